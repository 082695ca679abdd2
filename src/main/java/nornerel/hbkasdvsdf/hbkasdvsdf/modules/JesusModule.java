package nornerel.hbkasdvsdf.hbkasdvsdf.modules;

import nornerel.chainsaw.client.event.EventTarget;
import nornerel.chainsaw.client.event.events.BlockCollideEvent;
import nornerel.chainsaw.client.event.events.UpdateEvent;
import nornerel.chainsaw.client.module.Module;

public class JesusModule extends Module {
  public static boolean enabled;
  public static double offset = 0.001;
  public static boolean upward = true;
  public static boolean downward = true;
  public static int ticks = 10;
  
  public JesusModule() {
    super("Jesus", 0, Module.Category.PLAYER, "");
  }
  
  @EventTarget
  public void onBlockCollide(BlockCollideEvent event) {
    if (!isEnabled()) {
      return;
    }
    if ((!mc.c_3.x()) && (!mc.c_3.E) && (!mc.c_3.P())) {
      if (mc.c_3.P <= 4.0F) {
        // Give the colliding block a full-cube bounding box
        net.minecraft.n.hbkasdvsdf_2 newBound = new net.minecraft.n.hbkasdvsdf_2(event.x, event.y, event.z,
        event.x + 1, event.y + 1, event.z + 1);
        event.bounds = newBound;
      }
    }
  }
  
  @EventTarget
  public void onUpdate(UpdateEvent event) {
    if (!isEnabled()) {
      return;
    }
    if ((mc.c_3.D) && (!isOnLiquid())) {
      upward = true;
      downward = true;
    }
    if ((!mc.c_3.D) && (!isOnLiquid())) {
      upward = false;
      downward = false;
    }
    if ((!mc.c_3.x()) && (mc.c_3.P())) {
      mc.c_3.w_2 = 0.11D;
      ticks = 0;
    } else {
      if (ticks == 0) {
        mc.c_3.w_2 = 0.4D;
      } else if (ticks == 1) {
        mc.c_3.w_2 = 0.0D;
      }
      ticks += 1;
    }
  }
  
  @Override
  public void onEnable() {
    enabled = true;
    upward = true;
    downward = true;
    ticks = 10;
  }
  
  @Override
  public void onDisable() {
    enabled = false;
  }
  
  public static boolean isOnLiquid() {
    boolean onLiquid = false;
    // Both opposite corners just below the player have to be liquid
    if (nornerel.chainsaw.client.util.world.BlockUtils.getBlockAt(mc.c_3,
    0.30000001192092896D, 0.10000000149011612D, 0.30000001192092896D)
    .odjnfgioudbfguyfdgbdsfjg().hbkasdvsdf())
      if (nornerel.chainsaw.client.util.world.BlockUtils.getBlockAt(mc.c_3,
      -0.30000001192092896D, 0.10000000149011612D, -0.30000001192092896D)
      .odjnfgioudbfguyfdgbdsfjg().hbkasdvsdf()) {
        onLiquid = true;
      }
    if (mc.c_3.P()) {
      onLiquid = false;
    }
    return onLiquid;
  }
  
  // Alternately sends a position slightly above and slightly below the real one
  public static void bounce() {
    if (isOnLiquid()) {
      if (upward) {
        upward = false;
        mc.c_3.hbkasdvsdf
        .hbkasdvsdf(new net.minecraft.e.dontadasdjibsdfgsdg.hbkasdvsdf.dfgjsndfgosdfg.hbkasdvsdf_2(mc.c_3.s,
        mc.c_3.aH().nornerel + offset,
        mc.c_3.u_2, mc.c_3.D));
      } else {
        upward = true;
        mc.c_3.hbkasdvsdf
        .hbkasdvsdf(new net.minecraft.e.dontadasdjibsdfgsdg.hbkasdvsdf.dfgjsndfgosdfg.hbkasdvsdf_2(mc.c_3.s,
        mc.c_3.aH().nornerel - offset,
        mc.c_3.u_2, mc.c_3.D));
      }
    }
  }
  
  // Same as bounce(), but the packets also carry the player's rotation
  public static void bounceRotated() {
    if (isOnLiquid()) {
      if (downward) {
        downward = false;
        mc.c_3.hbkasdvsdf
        .hbkasdvsdf(new net.minecraft.e.dontadasdjibsdfgsdg.hbkasdvsdf.dfgjsndfgosdfg.dontadasdjibsdfgsdg_2(mc.c_3.s,
        mc.c_3.aH().nornerel + offset,
        mc.c_3.u_2, mc.c_3.y_2, mc.c_3.z, mc.c_3.D));
      } else {
        downward = true;
        mc.c_3.hbkasdvsdf
        .hbkasdvsdf(new net.minecraft.e.dontadasdjibsdfgsdg.hbkasdvsdf.dfgjsndfgosdfg.dontadasdjibsdfgsdg_2(mc.c_3.s,
        mc.c_3.aH().nornerel - offset,
        mc.c_3.u_2, mc.c_3.y_2, mc.c_3.z, mc.c_3.D));
      }
    }
  }
}
