package com.norlelor.utility.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * A list of ChangeItems plus a map from each item's changed value to its original value.
 */
public class ChangeSet<T extends ChangeItem> extends ArrayList<T> {
	
	/**
	 * Uses the changed value's equals/hashCode. Items with equal or null to-values overwrite each
	 * other, so only the last one's from-value is kept.
	 */
	private Map<Object, Object> changeSet = new HashMap<Object, Object>();
	
	
	 /**
     * Constructs an empty list with the specified initial capacity.
     * @param   initialCapacity   the initial capacity of the list
     * @exception IllegalArgumentException if the specified initial capacity
     *            is negative
     */
   public ChangeSet(int initialCapacity) {
       super(initialCapacity);
   }

    /**
     * Constructs an empty list.
     */
   public ChangeSet() {
       super();
   }
   
   	/**
   	 * Constructs a ChangeSet containing the elements of the specified
   	 * collection, in the order they are returned by the collection's
   	 * iterator.
   	 *
   	 * @param c the collection whose elements are to be placed into this
   	 *        ChangeSet.
   	 * @throws NullPointerException if the specified collection is null.
   	 */
   	public ChangeSet(Collection<? extends T> c) {
   	    // Copying through the ArrayList constructor does not go through add, so the map stays
   	    // empty. Only add(T) fills it.
   	    super(c);
   	}
	
	
	/**
     * Appends the specified element to the end of this list.
     *
     * This change set is augmented with a mapping from the changed data
     * value to the corresponding original value
     *
     * @param t element to be appended to this list
     * @return <tt>true</tt> (as specified by {@link Collection#add})
     */
	@Override
    public boolean add(T t) {
		boolean added = super.add(t);
		if(added){
			changeSet.put(t.getTo(), t.getFrom());
		}
		return added;
	}
	
	
	/**
	 * Retrieves the identity of the original data value for the purpose of comparing
	 * prior situation with the situation when the data is changed
	 * 
	 * @param changeData The changed data object stored in changeSet
	 * 
	 */
	public <K> K getFrom(K changeData){
		// Returns null when the changed value was never added through add(T). The cast is
		// unchecked.
		return (K)changeSet.get(changeData);
	}
	
}
