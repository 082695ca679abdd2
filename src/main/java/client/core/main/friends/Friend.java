package client.core.main.friends;

public class Friend {

	private final String name;

	public Friend(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
