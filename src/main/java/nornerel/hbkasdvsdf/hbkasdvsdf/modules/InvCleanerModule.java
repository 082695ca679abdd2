package nornerel.hbkasdvsdf.hbkasdvsdf.modules;

import nornerel.chainsaw.client.event.EventTarget;
import nornerel.chainsaw.client.event.events.UpdateEvent;
import nornerel.chainsaw.client.module.Module;

import java.util.Iterator;

import net.minecraft.c.S;
import net.minecraft.c.ai;
import net.minecraft.c.ak;

public class InvCleanerModule extends Module {
  private int slot;
  private nornerel.chainsaw.client.util.time.TimerUtil timer = new nornerel.chainsaw.client.util.time.TimerUtil();
  
  public InvCleanerModule() {
    super("InvCleaner", 0, Module.Category.PLAYER, "");
  }
  
  @Override
  public void onEnable() {
    slot = 9;
  }
  
  @EventTarget
  public void onUpdate(UpdateEvent event) {
    if (!isEnabled()) {
      return;
    }
    if (mc.i != null) {
      return;
    }
    // Walks through the inventory slots one at a time, then turns itself off
    if ((slot < 45) && (timer.hasElapsed(25L))) {
      ai invStx = mc.c_3.e_3.hbkasdvsdf(slot).hbkasdvsdf();
      if (isUselessItem(invStx)) {
        mc.dfgjsndfgosdfg.hbkasdvsdf(0, slot,
        1, 4, mc.c_3);
      }
      slot += 1;
    } else if (slot >= 45) {
      setEnabled(false);
      slot = 9;
    }
  }
  
  public boolean isUselessItem(ai item) {
    if (item != null)
      if ((item
        .hbkasdvsdf()
        .najdipbn()
        .contains("TNT"))
        || (item.hbkasdvsdf().najdipbn().contains("stick"))
        || (item.hbkasdvsdf().najdipbn().contains("egg"))
        || (item.hbkasdvsdf().najdipbn().contains("string"))
        || (item.hbkasdvsdf().najdipbn().contains("flint"))
        || (item.hbkasdvsdf().najdipbn().contains("compass"))
        || (item.hbkasdvsdf().najdipbn().contains("feather"))
        || (item.hbkasdvsdf().najdipbn().contains("bucket"))
        || (item.hbkasdvsdf().najdipbn().contains("chest"))
        || (item.hbkasdvsdf().najdipbn().contains("snowball"))
        || (item.hbkasdvsdf().najdipbn().contains("fish"))
        || (item.hbkasdvsdf().najdipbn().contains("enchant"))
        || (item.hbkasdvsdf().najdipbn().contains("exp"))
        || ((item.hbkasdvsdf() instanceof ak))
        || ((item.hbkasdvsdf().najdipbn().contains("potion")) && (isBadPotion(item)))) {
        return true;
      }
    return false;
  }
  
  public boolean isBadPotion(ai itemStack) {
    if (itemStack == null) {
      return false;
    }
    if (!(itemStack.hbkasdvsdf() instanceof S)) {
      return false;
    }
    S itemPotion = (S) itemStack.hbkasdvsdf();
    Iterator iterator = itemPotion.c(itemStack).iterator();
    net.minecraft.g.dfgjsndfgosdfg potionEffect;
    do {
      if (!iterator.hasNext()) {
        return false;
      }
      potionEffect = (net.minecraft.g.dfgjsndfgosdfg) iterator.next();
      if (potionEffect.hbkasdvsdf() == net.minecraft.g.hbkasdvsdf_2.m.nornerel()) {
        return true;
      }
      if (potionEffect.hbkasdvsdf() == net.minecraft.g.hbkasdvsdf_2.dfgjsndfgosdfg.nornerel()) {
        return true;
      }
    } while (potionEffect.hbkasdvsdf() != net.minecraft.g.hbkasdvsdf_2.a.nornerel());
    return true;
  }
}
