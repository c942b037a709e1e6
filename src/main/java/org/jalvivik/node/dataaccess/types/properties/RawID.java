package org.jalvivik.node.dataaccess.types.properties;

/**
 * The unhashed ID from the raw claim
 * 
 */
public interface RawID<ID> {

    /**
     * Unhashed form; AnonID and AnonIDList carry the anonymized counterparts.
     */
    ID getRawID();

    void setRawID(ID rawID);

}
