package org.jalvivik.node.dataaccess;

import java.util.Collection;

/**
 * Persists entities to an entity specific implementation-defined data store
 *
 */

public interface DataSink {

    /**
     * Each operation takes a whole batch of entities of any type; failures surface as
     * DataSinkException.
     */
    public void save(Collection<?> entities) throws DataSinkException;

    public void update(Collection<?> entities) throws DataSinkException;

    public void saveOrUpdate(Collection<?> entities) throws DataSinkException;

    public void delete(Collection<?> entities) throws DataSinkException;

}
