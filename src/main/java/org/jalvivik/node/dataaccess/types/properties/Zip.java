package org.jalvivik.node.dataaccess.types.properties;

/**
 * The zip code associated with the facility where the data was generated
 *
 */
public interface Zip<Z> {

    /**
     * An integer Z would drop leading zeros; a text type keeps them.
     */
    Z getZip();

    void setZip(Z zip);

}
