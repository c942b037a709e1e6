package org.jalvivik.node.dataaccess.types.properties;

/**
 * The chief complaint when the patient presents to the ED
 *
 */
public interface ChiefComplaint<CC> {

    /**
     * Kept separate from CodedChiefComplaint, which carries its own type parameter.
     */
    CC getChiefComplaint();

    void setChiefComplaint(CC chiefComplaint);

}
