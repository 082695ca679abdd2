package client.core.main.utils;

public class ColorUtil {

	// The client's colour, for players who are neither friends nor teammates
	public static int getColor() {
		return 0xFFFF5500;
	}
}
