package org.jalvivik.node.dataaccess;

/**
 * Combines a {@link DataSink} and a {@link DataProvider} over the same data.
 *
 * @param <QueryCriteria>
 *            a means of specifying the subset of data required by the user
 * @param <DataType>
 *            implementing entities for the data contracts. logically related
 *            data types should share a common data access layer instance.
 *            separate data access layer instances should be used for segregated
 *            data sources.
 */
public interface DataAccess<QueryCriteria, DataType> extends DataSink, DataProvider<QueryCriteria, DataType> {

}
