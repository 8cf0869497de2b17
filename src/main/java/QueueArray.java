public class QueueArray implements Queue
{
	private Object[] theArray;
	private int first;
	private int last;
	private int size;
	
	//Creates an empty queue
	public QueueArray() 
	{
		theArray = new Object [3];
		// Starts one before slot 0 so the first enqueue lands at index 0.
		last = -1;
		first = 0;
		size = 0;
	}
 	
	/*
	 * gets the index of the first element*/
	public int getFirst() 
	{
		return first;
	}

	/*
	 * sets the index of the first element*/
	public void setFirst(int first) 
	{
		this.first = first;
	}

	/*
	 * gets the index of the last element*/
	public int getLast() 
	{
		return last;
	}

	/*
	 * sets the index of the last element*/
	public void setLast(int last) 
	{
		this.last = last;
	}

	/*
	 * gets the size of the QueueArray*/
	public int getSize() 
	{
		return size;
	}

	/*
	 * sets the size of the QueueArray*/
	public void setSize(int size) 
	{
		this.size = size;
	}

	/*
	 * gets the array of objects*/
	public Object[] getTheArray() 
	{
		return theArray;
	}

	/*
	 * sets the array of objects*/
	public void setTheArray(Object[] theArray) 
	{
		this.theArray = theArray;
	}

	/*
	 * checks whether the queue holds no elements
	 * returns a boolean value*/
	public boolean isEmpty()
	{
		if (size ==0)
		{
			return true;
		}
		return false;
	}
	
	/*
	 * checks the condition to see if the array is full
	 * returns a boolean valued statement*/
	public boolean isfull() 
	{
		if (size==(theArray.length))
		{
			return true;
		}
		return false;
	}
	
	/*
	 * removes the first element from the queue
	 * and if the queue is empty, the method returns null;
	 * returns Object value*/
	public Object dequeue()
	{
		// Keeps the removed element readable after its slot is cleared below.
		Object removed = theArray[first];
		
		// An empty queue returns null and nothing changes; a null element is still removed.
		if (size == 0)
		{
			return null;
		}
		else
		{
			theArray[first]=null;
			size--;
			if(first < (theArray.length-1))
			{
				first++;
			}
			else{
				first = 0;
			}
		}
		
		return removed;
	}
	
	/*
	 * adds an element to the end (tail)
	 * of the QueueArray*/
	public void enqueue(Object x) 
	{
		if (isfull())
		{
			Object copyTheArray[] = new Object[theArray.length*2];
			// Reads the old array and first, so this runs before either is replaced; elements land
			// in queue order from index 0.
			for (int i= 0; i < size; i++)
            	{
				copyTheArray[i] = kthPosition(i);
            	}
			first = 0;
            last = size - 1; 
			theArray = copyTheArray;
			
			// After doubling, size is below the length, so last only advances, e.g. capacity 3 to
			// 6 puts x at 3.
			if(last < (theArray.length-1))
			{
				last++;
			}
			else 
			{
				last = 0;
			}
			
			size++;
			theArray[last] = x;
		}
		else 
		{
			if(last < (theArray.length-1))
			{
				last++;
			}
			else 
			{
				last = 0;
			}
			
			size++;
			theArray[last] = x;
		}
		
	}

	/*
	 * Gets the object in an ArrayQueue of objects at the position k
	 * If there is no Object returned null
	 * otherwise Object is returned
	 * returns type Object*/
	public Object kthPosition(int k) {

		if (k < 0 || k >= size)
		{
			return null;
		}
		
		int i = first+k;

		// One subtraction suffices since i stays below twice the length, e.g. length 3, first 2, k
		// 1 gives index 0.
		if(i > theArray.length-1){
			i = i - theArray.length;
		}

		return theArray[i];
	}

}
