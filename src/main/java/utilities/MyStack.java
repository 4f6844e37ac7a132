/*
 * Keeps a last-in, first-out stack of non-null elements in an ArrayList whose index 0 is the top,
 * so push inserts at the front and pop removes it there. Empty reads raise EmptyStackException.
 */
package utilities;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EmptyStackException;

public class MyStack <E> implements StackADT <E> {

	private ArrayList<E> list = new ArrayList<>(); // top first

	public void push(E data) throws NullPointerException {
		if (data == null) {
			throw new NullPointerException();
		}
		list.add(0, data);
	}

	public E pop() throws EmptyStackException {
		peek();
		return list.remove(0);
	}

	public E peek() throws EmptyStackException {
		if (list.isEmpty()) {
			throw new EmptyStackException();
		}
		return list.get(0);
	}

	public void clear() {
		list.clear();
	}

	public boolean isEmpty() {
		return list.isEmpty();
	}

	public Object[] toArray() {
		return list.toArray();
	}

	public E[] toArray(E[] array) throws NullPointerException {
		return list.toArray(array);
	}

	public boolean contains(E data) throws NullPointerException {
		return list.contains(data);
	}

	/**
	 * Gives the 1-based distance from the top, or -1 if absent: after push a then push b, b is 1
	 * and a is 2.
	 */
	public int search(E data) {
		int i = list.indexOf(data);
		return i < 0 ? -1 : i + 1;
	}

	@SuppressWarnings("unchecked")
	public Iterator<E> iterator() {
		return new MyIterator<>((E[]) toArray());
	}

	public boolean equals(StackADT<E> object) {
		return Arrays.equals(toArray(), object.toArray());
	}

	public int size() {
		return list.size();
	}
}
