/*
 * A first-in first-out queue of Objects*/
public interface Queue
{
	/*
	 * checks whether the queue holds no elements
	 * returns a boolean value*/
	public boolean isEmpty();

	/*
	 * adds an element to the end (tail) of the queue*/
	public void enqueue(Object x);

	/*
	 * removes the first element from the queue
	 * and if the queue is empty, returns null*/
	public Object dequeue();

	/*
	 * gets the element k places from the head
	 * or null when k is outside 0..size-1*/
	public Object kthPosition(int k);
}
