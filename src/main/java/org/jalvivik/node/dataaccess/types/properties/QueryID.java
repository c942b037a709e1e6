/*
 * Gets and sets a query identifier; LogEntryPK uses it with String.
 */
package org.jalvivik.node.dataaccess.types.properties;

public interface QueryID<QID> {

    QID getQueryID();

    void setQueryID(QID queryID);

}
