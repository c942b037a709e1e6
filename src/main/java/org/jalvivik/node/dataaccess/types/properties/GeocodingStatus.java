package org.jalvivik.node.dataaccess.types.properties;

/**
 * The status returned from the geocoding service
 *
 */
public interface GeocodingStatus<Status> {

    /**
     * Accessors use the GeoCoding spelling, matching GeocodingScore rather than this type's name.
     */
    Status getGeoCodingStatus();

    void setGeoCodingStatus(Status status);

}
