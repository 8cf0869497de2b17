/*
 * Enqueues each command-line word, then dequeues them all in the order given*/
public class QueueExample
{
	public static void main(String[] args)
	{
		Queue q = new QueueArray();
		for (int i = 0; i < args.length; i++)
		{
			q.enqueue(args[i]);
		}
		System.out.println("kthPosition(1): " + q.kthPosition(1));
		while (!q.isEmpty())
		{
			System.out.println(q.dequeue());
		}
		System.out.println(q.dequeue());
	}
}
