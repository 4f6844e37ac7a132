package utilities;

import java.util.NoSuchElementException;

/**
 * Not java.util.Iterator, so a for-each loop cannot walk these collections.
 */
public interface Iterator <E> {

	boolean hasNext(); // returns true if there are more elements
	E next() throws NoSuchElementException; // returns the next element
}
