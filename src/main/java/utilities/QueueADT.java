package utilities;

import exceptions.EmptyQueueException;

import java.io.Serializable;

public interface QueueADT <E> extends Serializable {

	/**
	 * Null data is rejected with NullPointerException rather than stored.
	 */
	void enqueue(E data) throws NullPointerException; //Add data to the rear of the queue
	E dequeue() throws EmptyQueueException; //Remove and return data at the front of the queue
	E peek() throws EmptyQueueException; //Return data at the front of the queue without removing it
	void dequeueAll(); //Remove all items in the queue
	boolean isEmpty(); //Returns true if the queue is empty, false otherwise
	Iterator<E> iterator(); //Return an iterator for the queue
	boolean equals(QueueADT<E> object); //Return true if two queues hold the same data in the same order, false otherwise
	/**
	 * Returns queue contents front to rear as a new Object array.
	 */
	Object[] toArray(); 
	/**
	 * Fills the given array with the queue's elements in front-to-rear order; null array throws.
	 */
	E[] toArray(E[] array) throws NullPointerException;
	boolean isFull(); //Return true if the queue has reached its max capacity, false otherwise
	int size(); //Return the size of the queue
}
