package org.jalvivik.node.dataaccess.types.properties;

/**
 * A primary key field
 * 
 */
public interface PrimaryKey<PK> {

    /**
     * LogEntry extends this with its own PK type parameter.
     */
    PK getPrimaryKey();

    void setPrimaryKey(PK primaryKey);

}
