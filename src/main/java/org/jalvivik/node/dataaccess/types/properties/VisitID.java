package org.jalvivik.node.dataaccess.types.properties;

/**
 * An identifier that can attach data from one data set to another corresponding
 * to the same visit
 *
 */
public interface VisitID<ID> {

    /**
     * Links records across data sets, whereas PatientID links visits to each other.
     */
    ID getVisitID();

    void setVisitID(ID visitID);

}
