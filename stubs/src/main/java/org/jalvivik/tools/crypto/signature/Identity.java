// Stand-in for the tools library's Identity, which can't be had here.
package org.jalvivik.tools.crypto.signature;

/**
 * The actor making a data request; the contracts only pass it along.
 */
public class Identity {

}
