package org.jalvivik.node.dataaccess.types.properties;

/**
 * The name of the car or cluster of cars that the EMS responded to the location
 * for the child.
 *
 */
public interface Position<P> {

    /**
     * Plain counterpart of AnonPosition; both may be implemented by one entity.
     */
    P getPosition();

    void setPosition(P position);
}
