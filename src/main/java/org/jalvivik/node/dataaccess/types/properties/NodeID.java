package org.jalvivik.node.dataaccess.types.properties;

/**
 * A node identifier to attach to data records
 *
 */
public interface NodeID<NID> {

    /**
     * LogEntryPK binds NID to CertID, making this half of its key.
     */
    NID getNodeID();

    void setNodeID(NID nodeID);

}
