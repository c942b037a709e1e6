package org.jalvivik.node.dataaccess.types.properties;

/**
 * A unique identifier that can attach data from one visit to another if
 * available
 *
 */
public interface PatientID<ID> {

    /**
     * Same accessor shape as VisitID; the two ID types may differ.
     */
    ID getPatientID();

    void setPatientID(ID patientID);

}
