package org.jalvivik.node.dataaccess.types.properties;

/**
 * The state associated with the facility where the data was generated
 *
 */
public interface State<S> {

    /**
     * Facility address part, alongside Street, City and Zip.
     */
    S getState();

    void setState(S state);

}
