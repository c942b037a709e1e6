package org.jalvivik.node.dataaccess.types.properties;

/**
 * CodedChiefComplaint
 * 
 *
 * @param <CCC>
 *            type of the chief complaint
 */
public interface CodedChiefComplaint<CCC> {

    /**
     * Independent of ChiefComplaint; an entity may implement either interface or both.
     */
    CCC getCodedChiefComplaint();

    void setCodedChiefComplaint(CCC codedChiefComplaint);

}
