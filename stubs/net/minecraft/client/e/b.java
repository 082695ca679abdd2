// Stand-in for the game that loads the client (not the game): only what the client calls.
package net.minecraft.client.e;

import java.util.ArrayList;
import java.util.List;

import nornerel.chainsaw.client.event.EventBus;
import nornerel.chainsaw.client.event.events.PacketEvent;

// The player at the keyboard, who sends packets to the server
public class b extends net.minecraft.asdoinasd.asdoinasd.hbkasdvsdf_2 {
	public final Connection hbkasdvsdf = new Connection();

	public b(String name) {
		super(name);
	}

	public static class Connection {
		public final List<Object> sent = new ArrayList<>();

		// the client sees each packet first, then it is kept as sent
		public void hbkasdvsdf(Object packet) {
			EventBus.call(new PacketEvent(packet));
			sent.add(packet);
		}
	}
}
