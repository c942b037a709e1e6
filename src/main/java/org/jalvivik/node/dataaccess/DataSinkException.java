/*
 * Signals a failed DataSink save, update, saveOrUpdate or delete; each constructor passes its
 * arguments straight to DataAccessException.
 */
package org.jalvivik.node.dataaccess;

public final class DataSinkException extends DataAccessException {

    private static final long serialVersionUID = 7186338836891097249L;

    public DataSinkException() {
        super();
    }

    public DataSinkException(String message, Throwable cause) {
        super(message, cause);
    }

    public DataSinkException(String message) {
        super(message);
    }

    public DataSinkException(Throwable cause) {
        super(cause);
    }

}
