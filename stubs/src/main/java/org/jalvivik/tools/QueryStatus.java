// Stand-in for the tools library's QueryStatus, which can't be had here.
package org.jalvivik.tools;

/**
 * The outcome of a completed query.
 */
public enum QueryStatus {
    SUCCEEDED, FAILED
}
