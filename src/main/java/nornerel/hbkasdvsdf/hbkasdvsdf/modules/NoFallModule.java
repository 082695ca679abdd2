package nornerel.hbkasdvsdf.hbkasdvsdf.modules;

import nornerel.chainsaw.client.event.EventTarget;
import nornerel.chainsaw.client.event.events.PacketEvent;
import nornerel.chainsaw.client.module.Module;

public class NoFallModule extends Module {
  public NoFallModule() {
    super("NoFall", 0, Module.Category.PLAYER, "");
  }
  
  @EventTarget
  public void onPacket(PacketEvent event) {
    if (!isEnabled()) {
      return;
    }
    if ((event.getPacket() instanceof net.minecraft.e.dontadasdjibsdfgsdg.hbkasdvsdf.dfgjsndfgosdfg)) {
      net.minecraft.e.dontadasdjibsdfgsdg.hbkasdvsdf.dfgjsndfgosdfg packet = (net.minecraft.e.dontadasdjibsdfgsdg.hbkasdvsdf.dfgjsndfgosdfg) event.getPacket();
      if (mc.c_3.P > 3.0F) {
        packet.odjnfgioudbfguyfdgbdsfjg = true;
      }
    }
  }
}
