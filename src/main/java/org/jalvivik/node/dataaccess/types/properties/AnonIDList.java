package org.jalvivik.node.dataaccess.types.properties;

import java.util.List;

/**
 * A list of hashed IDs that can be linked to the patient
 * 
 *
 */
public interface AnonIDList<AID> {

    /**
     * Read-only here: the list is exposed but no setter is declared.
     */
    List<AID> getAnonIDs();

}
