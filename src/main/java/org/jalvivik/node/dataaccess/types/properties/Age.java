package org.jalvivik.node.dataaccess.types.properties;

/**
 * An age
 * 
 *
 * @param <A>
 *            should probably be an integer or other numeric type representing
 *            some number of years
 */
public interface Age<A> {

    /**
     * Units are not enforced here; any type can be bound to A.
     */
    A getAge();

    void setAge(A age);

}
