package org.jalvivik.node.dataaccess;

import java.util.List;

import org.jalvivik.tools.crypto.signature.Identity;

/**
 * Provides data in response to some query criteria.
 *
 *
 * @param <QueryCriteria>
 *            a means of specifying the subset of data required by the user
 * @param <DataType>
 *            a specific arrangement of that should be retrieved form the
 *            underlying data source
 */
public interface DataProvider<QueryCriteria, DataType> {

    /**
     * Gets an implementation-defined set of objects of implementation-defined
     * type in response to provided query criteria.
     * 
     * @param queryCriteria
     *            a means of specifying the subset of data required by the user
     * @param user
     *            information about the actor making the data request
     * @return any data that meets the criteria given by the arguments and any
     *         data that may be implicitly
     *         added by the data access layer implementation.
     * @throws DataProviderException
     *             if the data cannot be provided
     */
    public List<DataType> get(QueryCriteria queryCriteria, Identity user) throws DataProviderException;

}
