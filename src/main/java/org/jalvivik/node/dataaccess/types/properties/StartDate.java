package org.jalvivik.node.dataaccess.types.properties;

/**
 * The start date of the occurrence
 */
public interface StartDate<T> {

    /**
     * Shares the parameter name T with EndDate, but each binds its own type.
     */
    T getStartDate();

    void setStartDate(T startDate);

}
