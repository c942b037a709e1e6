package org.jalvivik.node.dataaccess.types.properties;

/**
 * An identifier for the facility where the data was generated
 *
 */
public interface HospitalID<ID> {

    /**
     * Identifies the facility; PatientID and VisitID identify the person and visit.
     */
    ID getHospitalID();

    void setHospitalID(ID hospitalID);

}
