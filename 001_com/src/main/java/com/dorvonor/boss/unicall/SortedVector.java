/*
 * A Vector whose Comparable elements can be bubble-sorted in place and then binary-searched with
 * the same ordering. find is reliable only after sort and before any further unsorted adds.
 */
package com.dorvonor.boss.unicall;

import java.util.Vector;

public class SortedVector extends Vector {
	private static final long serialVersionUID = 3648768403302455405L;

	public SortedVector() {
		super();
	}
	// binary search: returns the matching element, or null if not found
	public Object find(Comparable obj) {
		int mid;
		int low = 0;
		int hi = size() - 1;
		int result;
		while(low <= hi) {
			mid = (low + hi) >> 1;
			result = obj.compareTo(get(mid));
			if(result == 0) 
				return get(mid);
			else if(result > 0)
				low = mid + 1;
			else
				hi = mid - 1;
		}
		return null;
	}
	public void sort() {
		int result;
		// Each pass records the index of its last swap, and everything after it is already in
		// order, so the next pass stops there. A pass with no swap sets count to 0 and ends the
		// sort. Equal elements are never swapped.
		for(int count = size() - 1; count > 0; count = result) {
			result = 0;
			for(int i = 0; i < count; i++) {
				Comparable obj1 = (Comparable)get(i);
				Comparable obj2 = (Comparable)get(i + 1);
				if(obj1.compareTo(obj2) > 0) {
					swap(i, i + 1);
					result = i;
				}
			}
		}
	}
	private void swap(int idx1, int idx2) {
		Object obj=get(idx1);
		set(idx1, get(idx2));
		set(idx2, obj);
	}
	
}
