/*
 * A person with a name and a height, the element the tests enqueue*/
public class ThePeople
{
	private String name;
	private int height;

	/*
	 * creates a person with the given name and height*/
	public ThePeople(String name, int height)
	{
		this.name = name;
		this.height = height;
	}
}
