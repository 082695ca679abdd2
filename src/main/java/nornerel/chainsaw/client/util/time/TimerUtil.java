package nornerel.chainsaw.client.util.time;

public class TimerUtil {

	private long last = System.currentTimeMillis();

	// True once ms have gone by since the last time it said so, and starts counting again
	public boolean hasElapsed(long ms) {
		if (System.currentTimeMillis() - last < ms) {
			return false;
		}
		last = System.currentTimeMillis();
		return true;
	}
}
