package org.jalvivik.node.dataaccess.types;

import java.io.Serializable;

import org.jalvivik.node.dataaccess.types.properties.NodeID;
import org.jalvivik.node.dataaccess.types.properties.QueryID;
import org.jalvivik.tools.crypto.signature.CertID;

/**
 * A composite key of a node ID and a query ID identifying a {@link LogEntry}.
 * 
 * <code>LogEntryPK</code> must implement {@link Serializable} and override
 * {@link Object#equals(Object)} and {@link Object#hashCode()} to support
 * retrieval of its associated {@link LogEntry} instance.
 */
public interface LogEntryPK extends Serializable, NodeID<CertID>, QueryID<String> {

}
