/*
 * Checked exception whose message is supplied by whoever throws it.
 */
package exceptions;

public class WrongValueException extends Exception {

	public WrongValueException(String error) {
		super(error);
	}
}
