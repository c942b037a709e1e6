package org.jalvivik.node.dataaccess.types.properties;

/**
 * The date of birth if available
 * 
 * @param <BD>
 *            Should probably be a <code>Date</code>
 */
public interface BirthDate<BD> {

    /**
     * The class comment only suggests Date; BD is not constrained here.
     */
    BD getBirthDate();

    void setBirthDate(BD birthDate);

}
