package nornerel.hbkasdvsdf.hbkasdvsdf.modules;

import nornerel.chainsaw.client.ChainsawClient;
import nornerel.chainsaw.client.event.events.RenderEvent;
import nornerel.chainsaw.client.event.events.UpdateEvent;
import nornerel.chainsaw.client.event.EventTarget;
import nornerel.chainsaw.client.module.Module;
import clickgui.settings.bestclient.NumberSetting;

import net.minecraft.n.o;

public class BedBreakerModule extends Module {
  private int x;
  private int y;
  private int z;
  
  public BedBreakerModule() {
    super("BedBreaker", 0, Module.Category.PLAYER, "");
    ChainsawClient.clickGui.addSetting(new NumberSetting("Radius", this, radius, 1.0D, 7.0D, true));
  }
  
  private static int radius = 5;
  
  @EventTarget
  public void onRender(RenderEvent event) {
    if (!isEnabled()) {
      return;
    }
    setSuffix("§f: " + radius);
  }
  
  @EventTarget
  public void onUpdate(UpdateEvent event) {
    radius = (int) ChainsawClient.clickGui.getSetting("Radius").getValue();
    if (!isEnabled()) {
      return;
    }
    // Scans the cube around the player and sends a start and stop dig for each matching block
    for (int dx = -radius; dx <= radius; dx++) {
      for (int dy = radius; dy >= -radius; dy--) {
        for (int dz = -radius; dz <= radius; dz++) {
          this.x = ((int) mc.c_3.s + dx);
          this.y = ((int) mc.c_3.t_2 + dy);
          this.z = ((int) mc.c_3.u_2 + dz);
          net.minecraft.n.nornerel_2 blockPos = new net.minecraft.n.nornerel_2(this.x, this.y, this.z);
          net.minecraft.hbkasdvsdf.hbkasdvsdf_2 block = mc.najdipbn_3.nornerel(blockPos)
          .dontadasdjibsdfgsdg();
          if (block.F().dontadasdjibsdfgsdg() == net.minecraft.hbkasdvsdf.hbkasdvsdf_2.hbkasdvsdf(
          26)) {
            mc.c_3.hbkasdvsdf
            .hbkasdvsdf(new net.minecraft.e.dontadasdjibsdfgsdg.hbkasdvsdf.j9erhtjberntn(
            net.minecraft.e.dontadasdjibsdfgsdg.hbkasdvsdf.j9erhtjberntn.hbkasdvsdf_2.START_DESTROY_BLOCK,
            blockPos,
            o.NORTH));
            mc.c_3.hbkasdvsdf
            .hbkasdvsdf(new net.minecraft.e.dontadasdjibsdfgsdg.hbkasdvsdf.j9erhtjberntn(
            net.minecraft.e.dontadasdjibsdfgsdg.hbkasdvsdf.j9erhtjberntn.hbkasdvsdf_2.STOP_DESTROY_BLOCK,
            blockPos, o.NORTH));
          }
        }
      }
    }
  }
}
