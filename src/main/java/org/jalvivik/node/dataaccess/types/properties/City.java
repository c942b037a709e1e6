package org.jalvivik.node.dataaccess.types.properties;

/**
 * The city associated with the facility where the data was generated
 * 
 */
public interface City<C> {

    /**
     * One of Street, City, State and Zip describing the facility's address.
     */
    C getCity();

    void setCity(C city);

}
