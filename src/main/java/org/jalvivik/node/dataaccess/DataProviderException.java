/*
 * Read-side failure that callers can catch as DataAccessException; each constructor hands its
 * message and cause straight to the base.
 */
package org.jalvivik.node.dataaccess;

public final class DataProviderException extends DataAccessException {

    private static final long serialVersionUID = 4410925862218345603L;

    public DataProviderException() {
        super();
    }

    public DataProviderException(String message, Throwable cause) {
        super(message, cause);
    }

    public DataProviderException(String message) {
        super(message);
    }

    public DataProviderException(Throwable cause) {
        super(cause);
    }

}
