import junit.framework.TestCase;

public class TestQueue extends TestCase 
{

	/*
	 * uses a QueueArray only through the Queue type, as a user's code would*/
	public void testThroughQueue() 
	{
		Queue q = new QueueArray();
		ThePeople p1 = new ThePeople("A", 175);
		ThePeople p2 = new ThePeople("B", 176);
		// A dequeue on an empty queue returns null and leaves the queue as it was.
		assertEquals(null, q.dequeue());
		for (int i = 1; i <= 4; i++)
		{
			q.enqueue(p1);
		}
		q.enqueue(p2);
		assertEquals(null, q.kthPosition(-1));
		assertEquals(p2, q.kthPosition(4));
		for (int i = 1; i <= 4; i++)
		{
			assertEquals(p1, q.dequeue());
		}
		assertEquals(p2, q.dequeue());
		assertTrue(q.isEmpty());
	}
}
