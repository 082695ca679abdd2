package nornerel.chainsaw.client.event.events;

public class PacketEvent {

	private final Object packet;

	public PacketEvent(Object packet) {
		this.packet = packet;
	}

	public Object getPacket() {
		return packet;
	}
}
