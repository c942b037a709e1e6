package org.jalvivik.node.dataaccess.types;

/**
 * Reflects the availability of a particular kind of filtering operation for a
 * given entity type.
 * 
 * 
 * @param <Policy>
 *            the implementation-specific type of filter that can be applied to
 *            the filterableBy object.
 */
public interface FilterableBy<Policy> {

    /**
     * Applies the policy to this object itself; nothing is returned.
     */
    public void filterWith(Policy policy);

}
