package org.jalvivik.node.dataaccess;

/**
 * The checked failure of the data access layer; DataSinkException and
 * DataProviderException narrow it to each side.
 */
public abstract class DataAccessException extends Exception {

    /**
     * Abstract, so only subclasses are thrown, and catching this type covers both reading and
     * writing failures.
     */
    private static final long serialVersionUID = -2953541839386410571L;

    public DataAccessException() {
        super();
    }

    public DataAccessException(String message, Throwable cause) {
        super(message, cause);
    }

    public DataAccessException(String message) {
        super(message);
    }

    public DataAccessException(Throwable cause) {
        super(cause);
    }

}
