// Stand-in for the tools library's CertID, which can't be had here.
package org.jalvivik.tools.crypto.signature;

import java.io.Serializable;
import java.util.Objects;

/**
 * A certificate ID, compared by its id so that a LogEntryPK can be.
 */
public final class CertID implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String id;

    public CertID(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CertID && Objects.equals(id, ((CertID) other).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

}
