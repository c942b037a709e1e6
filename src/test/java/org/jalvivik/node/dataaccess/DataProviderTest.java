/*
 * Checks that a lambda provider's DataProviderException is caught through its base type with the
 * message and cause intact.
 */
package org.jalvivik.node.dataaccess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.IOException;

import org.jalvivik.tools.crypto.signature.Identity;
import org.junit.Test;

/**
 * A provider's failure reaches its caller as a DataAccessException.
 */
public class DataProviderTest {

    @Test
    public void providerFailureIsCaughtAsDataAccessException() {
        IOException cause = new IOException("store offline");
        // The message is built from the criteria, so "visits" gives "cannot read visits".
        DataProvider<String, String> provider = (criteria, user) -> {
            throw new DataProviderException("cannot read " + criteria, cause);
        };
        try {
            provider.get("visits", new Identity());
            // Reached only if get returns without throwing.
            fail("get should throw");
        } catch (DataAccessException e) {
            assertEquals("cannot read visits", e.getMessage());
            // The cause must be the same IOException instance, not an equal copy.
            assertSame(cause, e.getCause());
        }
    }

}
