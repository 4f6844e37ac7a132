/*
 * Exercises the stack and queue with two strings each, checking null rejection, ordering, and the
 * exception on an empty peek.
 */
package utilities;

import static org.junit.Assert.*;

import exceptions.EmptyQueueException;
import java.util.EmptyStackException;
import org.junit.Test;

public class StackQueueTest {

	@Test
	public void stackIsLastInFirstOut() {
		MyStack<String> s = new MyStack<>();
		assertThrows(NullPointerException.class, () -> s.push(null));
		s.push("a");
		s.push("b");
		assertEquals(1, s.search("b"));
		assertEquals(-1, s.search("c"));
		// Push order a then b yields b first, since the stack stores its top at index 0.
		assertArrayEquals(new String[] {"b", "a"}, s.toArray(new String[0]));
		assertEquals("b", s.iterator().next());
		assertEquals("b", s.pop());
		assertEquals("a", s.pop());
		assertThrows(EmptyStackException.class, s::peek);
	}

	@Test
	public void queueIsFirstInFirstOut() throws Exception {
		MyQueue<String> q = new MyQueue<>();
		assertThrows(NullPointerException.class, () -> q.enqueue(null));
		q.enqueue("a");
		q.enqueue("b");
		// The queue iterator starts at the front, the first element enqueued.
		assertEquals("a", q.iterator().next());
		assertEquals("a", q.dequeue());
		assertEquals("b", q.dequeue());
		assertThrows(EmptyQueueException.class, q::peek);
	}
}
