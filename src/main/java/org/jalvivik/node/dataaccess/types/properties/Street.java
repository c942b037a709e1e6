package org.jalvivik.node.dataaccess.types.properties;

/**
 * The street associated with the facility where the data was generated
 *
 */
public interface Street<S> {

    /**
     * Facility address part; S here is unrelated to the S in State.
     */
    S getStreet();

    void setStreet(S street);
}
