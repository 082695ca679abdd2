package nornerel.chainsaw.client.event.events;

import net.minecraft.n.hbkasdvsdf_2;

public class BlockCollideEvent {

	public int x;
	public int y;
	public int z;
	public hbkasdvsdf_2 bounds;

	public BlockCollideEvent(int x, int y, int z, hbkasdvsdf_2 bounds) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.bounds = bounds;
	}
}
