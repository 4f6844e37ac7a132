/*
 * Keeps a first-in, first-out queue of non-null elements in an ArrayList whose index 0 is the
 * front: enqueue appends at the end and dequeue removes index 0. Reads on an empty queue raise
 * EmptyQueueException, and the queue never reports itself full.
 */
package utilities;

import exceptions.EmptyQueueException;

import java.util.ArrayList;
import java.util.Arrays;

public class MyQueue <E> implements QueueADT <E> {

	private ArrayList<E> list = new ArrayList<>(); // front first

	public void enqueue(E data) throws NullPointerException {
		if (data == null) {
			throw new NullPointerException();
		}
		list.add(data);
	}

	public E dequeue() throws EmptyQueueException {
		// peek doubles as the empty check, so an empty queue throws before remove(0) is reached.
		peek();
		return list.remove(0);
	}

	public E peek() throws EmptyQueueException {
		if (list.isEmpty()) {
			throw new EmptyQueueException("Queue is empty");
		}
		return list.get(0);
	}

	public void dequeueAll() {
		list.clear();
	}

	public boolean isEmpty() {
		return list.isEmpty();
	}

	@SuppressWarnings("unchecked")
	public Iterator<E> iterator() {
		return new MyIterator<>((E[]) toArray());
	}

	public boolean equals(QueueADT<E> object) {
		return Arrays.equals(toArray(), object.toArray());
	}

	public Object[] toArray() {
		return list.toArray();
	}

	public E[] toArray(E[] array) throws NullPointerException {
		return list.toArray(array);
	}

	public boolean isFull() {
		return false; // the queue grows as needed
	}

	public int size() {
		return list.size();
	}
}
