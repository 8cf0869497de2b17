/*
 * Exercises QueueArray as a growable circular buffer, using JUnit 3 tests that each build fresh
 * queues. The tests enqueue and dequeue ThePeople objects as elements, then check the queue's
 * state through its getters, isEmpty, isfull and kthPosition. The interleavings are chosen to
 * force index wraparound and array doubling.
 */
import junit.framework.TestCase;

public class TestQueueArray extends TestCase 
{

	public void testQueueArray() 
	{
		QueueArray q = new QueueArray();
		// A new queue has capacity 3 and last at -1, so the first enqueue moves last to index 0.
		assertEquals(3,q.getTheArray().length);
		assertEquals(-1,q.getLast());
		assertEquals(0,q.getFirst());
		assertEquals(0,q.getSize());
	}

	public void testIsEmpty() 
	{
		QueueArray q = new QueueArray();
		assertTrue(q.isEmpty());
		q.enqueue(new ThePeople("Alex",176));
		assertFalse(q.isEmpty());
		q.dequeue();
		assertTrue(q.isEmpty());
		// Six enqueues overflow capacity 3 once, so the array doubles to 6 inside the loop.
		for (int i=1; i<=6; i++)
		{
			q.enqueue(new ThePeople("Alex",176));
		}
		assertFalse(q.isEmpty());

	}
	
	public void testIsfull () 
	{
		QueueArray q = new QueueArray();
		
		assertFalse(q.isfull());
		for (int i=1; i<=3; i++) 
		{
		q.enqueue(new ThePeople("Alex",176));
		}
		assertTrue(q.isfull());
		q.dequeue(); // remove the first element of a full queue
		assertFalse(q.isfull());
		// After the dequeue, first is 1, so this enqueue wraps last from 2 to 0 instead of growing
		// the array.
		q.enqueue(new ThePeople("Alex",176));
		
		
		q=new QueueArray();
		assertFalse(q.isfull());
		for (int i=1; i<=3; i++) 
		{// add three object into the queue this fill up the array.
			q.enqueue(new ThePeople("Alex",176));
		}
		assertTrue(q.isfull());
		q.dequeue();
		assertFalse(q.isfull());
		for (int i=1; i<=4; i++) {
			// array will expand to size 6, and will be full after this for loop
			q.enqueue(new ThePeople("Alex",176));
		}
		assertTrue(q.isfull());
		q.dequeue();
		assertFalse(q.isfull());
		for (int i=1; i<=7; i++) 
		{
			// array will expand to size 12, and will be full after this for loop
			q.enqueue(new ThePeople("Alex",176));
		}
		assertTrue(q.isfull());
		q.dequeue();
		assertFalse(q.isfull());
	}

	public void testDequeue() 
	{
		QueueArray q = new QueueArray();
		assertEquals(null,q.dequeue());

		ThePeople p1 = new ThePeople("A", 175);
		ThePeople p2 = new ThePeople ("B",176);
		ThePeople p3 = new ThePeople("C",177);
		
		q.enqueue(p1);
		assertEquals(p1,q.dequeue());
		q.enqueue(p2);
		q.enqueue(p3);
		
		assertEquals(p2,q.dequeue());
		assertEquals(p3,q.dequeue());
		
	
	
		assertEquals(null,q.dequeue());
		assertEquals(null,q.dequeue());
		assertEquals(null,q.dequeue());
		
	   // Three enqueues fill capacity 3, and the fourth doubles it to 6, with p1, p2, p3, p1
	   // copied to indexes 0 to 3.
	   q = new QueueArray();
		q.enqueue(p1);
		q.enqueue(p2);
		q.enqueue(p3);
		q.enqueue(p1);
		
		assertEquals(p1,q.dequeue());
		assertEquals(p2,q.dequeue());
		
		q.enqueue(p1);
		q.enqueue(p2);
		
		assertEquals(p3,q.dequeue());
		assertEquals(p1,q.dequeue());
		assertEquals(p1,q.dequeue());
		assertEquals(p2,q.dequeue());
		
		// The last dequeue moved first from 5 back to 0, while last stays at 5, so the next
		// enqueue wraps last to 0.
		assertTrue(q.isEmpty());
		
		 q.enqueue(p3);
		 q.enqueue(p1);
		 assertEquals(p3,q.dequeue());
		 assertEquals(p1,q.dequeue());	
		
		// A null element is dequeued like any other, so the elements behind it can be reached.
		q.enqueue(null);
		q.enqueue(p2);
		assertEquals(null,q.dequeue());
		assertEquals(p2,q.dequeue());
		assertTrue(q.isEmpty());
	}
	

	public void testEnqueue() 
	{
		QueueArray q = new QueueArray();
		ThePeople p1 = new ThePeople("1", 175);
		ThePeople p2 = new ThePeople ("2",176);
		ThePeople p3 = new ThePeople("3",177);
		ThePeople p4 = new ThePeople("3",177);
		
		
		 q.enqueue(p1);
		 assertEquals(p1,(q.getTheArray())[q.getLast()]);
		 q.enqueue(p2);
		 q.enqueue(p3);
		 assertEquals(p3,(q.getTheArray())[q.getLast()]);
		 q.enqueue(p4);
		 assertEquals(p4,(q.getTheArray())[q.getLast()]);
		 q.enqueue(p1);
		 q.enqueue(p2);
		 assertEquals(p2,(q.getTheArray())[q.getLast()]);
		  q.dequeue();
		  // With first at 1 and last at 5, this wraps last to 0 and fills all 6 slots. The next
		  // enqueue doubles to 12 and recopies in queue order, putting p4 at index 6.
		  q.enqueue(p3);
		  assertEquals(p3,(q.getTheArray())[q.getLast()]);
		  q.enqueue(p4);
		  assertEquals(p4,(q.getTheArray())[q.getLast()]);		 
	}

	public void testKthPosition() 
	{
		
		QueueArray q = new QueueArray();
		ThePeople p1 = new ThePeople("1",175);
		ThePeople p2 = new ThePeople ("2",176);
		ThePeople p3 = new ThePeople("3",177);
		ThePeople p4 = new ThePeople("4",178);
		ThePeople p5 = new ThePeople ("5", 179);


		q.enqueue(p1);
		q.enqueue(p2);
		q.enqueue(p3);
		assertEquals(p1,q.kthPosition(0));
		assertEquals(p2,q.kthPosition(1));
		assertEquals(p3,q.kthPosition(2));
		// Any k at or beyond size returns null, even though the array has spare slots.
		assertEquals(null,q.kthPosition(3));


		q.enqueue(p4);
		q.enqueue(p5);
		assertEquals(p4,q.kthPosition(3));
		assertEquals(p5,q.kthPosition(4));

		q.dequeue();
		q.dequeue();
		assertEquals(p3,q.kthPosition(0));
		assertEquals(p4,q.kthPosition(1));
		assertEquals(p5,q.kthPosition(2));
		assertEquals(null,q.kthPosition(3));


		// After two dequeues, first is 2 in a length-6 array, so these three enqueues land at
		// indexes 5, 0 and 1.
		q.enqueue(p1);
		q.enqueue(p2);
		q.enqueue(p3);
		assertEquals(p1,q.kthPosition(3));
		// k=4 gives 2+4=6, which is past the end, so subtracting length 6 gives index 0, where p2
		// sits.
		assertEquals(p2,q.kthPosition(4));
		assertEquals(p3,q.kthPosition(5));
		
		
	}

}
