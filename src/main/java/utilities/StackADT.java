package utilities;

import java.io.Serializable;
import java.util.EmptyStackException;

public interface StackADT <E> extends Serializable {

	/**
	 * Null data is rejected with NullPointerException; otherwise data becomes the new top.
	 */
	void push(E data) throws NullPointerException; 
	E pop() throws EmptyStackException; //return data at the top of the stack and remove it
	E peek() throws EmptyStackException; //return data at the top of the stack without removing it
	void clear(); // clears the stack
	boolean isEmpty(); // returns true if stack is empty
	Object[] toArray(); // returns array of elements in stack
	/**
	 * Fills the given array top first; a null array throws NullPointerException.
	 */
	E[] toArray(E[] array) throws NullPointerException;// returns array of elements in stack
	boolean contains(E data) throws NullPointerException; //Returns true if E is present in stack
	/**
	 * Position counts from the top, so the top element is 1.
	 */
	int search(E data); // returns 1-based position of E in stack, -1 if not present
	Iterator<E> iterator();
	boolean equals (StackADT<E> object); // returns true if stack is equal to stack passed in
	int size();
}
