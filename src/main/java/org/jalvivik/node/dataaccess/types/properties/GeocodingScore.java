package org.jalvivik.node.dataaccess.types.properties;

/**
 * A score related to the accuracy of the geocoding
 * 
 */
public interface GeocodingScore<Score> {

    /**
     * Accessor names spell GeoCoding with a capital C, unlike the type name.
     */
    Score getGeoCodingScore();

    void setGeoCodingScore(Score score);

}
