package org.jalvivik.node.dataaccess.types.properties;

/**
 * An anonymous property associated with an AnonID
 * 
 */
public interface AnonPosition<AP> {

    /**
     * Pairs with AnonID; the position type AP is chosen by the implementer.
     */
    AP getAnonPosition();

    void setAnonPosition(AP position);
}
