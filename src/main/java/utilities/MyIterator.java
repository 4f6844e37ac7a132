/*
 * Walks a backing array from front to back, treating the first null slot as the end.
 */
package utilities;

import java.util.NoSuchElementException;

public class MyIterator <E> implements Iterator <E>{

	private E[] list;
	/**
	 * Index of the next element to return, starting at 0.
	 */
	int iteratorIndex;
	
	public MyIterator(E[] input) {
		list = input;
		iteratorIndex = 0;
	}
	
	public boolean hasNext() {
		if (iteratorIndex < list.length) {
			if (list.length > 0) {
				if (list[iteratorIndex]!=null) {
					return true;
				}
				else {
					return false;
				}
			}
			else {
				return false;
			}	
		}
		else {
			return false;
		}
	}

	public E next() throws NoSuchElementException{
		if (iteratorIndex < list.length && list[iteratorIndex] != null) {
			// Advance first, then return the element just passed; index 0 becomes 1 and list[0] is
			// returned.
			iteratorIndex++;
			return list[iteratorIndex-1];
		}
		else {
			throw new NoSuchElementException("No more elements available");
		}
	}
}
