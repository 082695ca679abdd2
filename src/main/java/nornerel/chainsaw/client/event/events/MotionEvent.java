package nornerel.chainsaw.client.event.events;

public class MotionEvent {

	public double x;
	public double z;

	public void setX(double x) {
		this.x = x;
	}

	public void setZ(double z) {
		this.z = z;
	}
}
