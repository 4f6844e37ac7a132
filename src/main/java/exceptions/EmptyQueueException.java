/*
 * Checked exception holding only a message; MyQueue throws it when empty.
 */
package exceptions;

public class EmptyQueueException extends Exception {

	public EmptyQueueException(String error) {
		super(error);
	}
}
