package org.jalvivik.node.dataaccess.types.properties;

/**
 * The end date of the occurrence
 */
public interface EndDate<T> {

    /**
     * No ordering against StartDate is enforced by this interface.
     */
    T getEndDate();

    void setEndDate(T endDate);

}
