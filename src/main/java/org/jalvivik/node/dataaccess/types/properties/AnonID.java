package org.jalvivik.node.dataaccess.types.properties;

/**
 * The anonymized ID of the patient
 *
 */
public interface AnonID<ID> {

    /**
     * Holds a single value, unlike AnonIDList which exposes several.
     */
    ID getAnonID();

    void setAnonID(ID anonID);

}
