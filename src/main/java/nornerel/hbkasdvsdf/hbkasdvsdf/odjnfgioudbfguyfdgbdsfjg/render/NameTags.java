package nornerel.hbkasdvsdf.hbkasdvsdf.odjnfgioudbfguyfdgbdsfjg.render;

import nornerel.chainsaw.client.ChainsawClient;
import nornerel.chainsaw.client.event.EventTarget;
import nornerel.chainsaw.client.event.events.RenderEvent;
import nornerel.chainsaw.client.event.events.RenderTickEvent;
import client.core.main.friends.Friend;
import nornerel.chainsaw.client.module.Module;
import client.core.main.modules.misc.Teams;
import client.core.main.utils.ColorUtil;
import client.core.main.utils.render.RenderHelper;
import gui.clickgui.settings.Setting;

import net.minecraft.asdoinasd.asdoinasd.hbkasdvsdf_2;
import net.minecraft.c.ai;
import net.minecraft.client.a.dfgjsndfgosdfg.v;
import net.minecraft.client.a.f;
import net.minecraft.client.a.q;

import org.lwjgl.opengl.GL11;

public class NameTags extends Module {

	  public net.minecraft.client.dontadasdjibsdfgsdg.bestclient_2 fontRenderer = mc.g_2;
	
	public NameTags() {
		super("NameTags", 0, Category.RENDER, "");
		ChainsawClient.clickGui.addSetting(new Setting("Armor", this, true));
	}
	
	 @EventTarget
	 public void onRenderTick(RenderTickEvent event) {
		 if(!this.isEnabled())
				return;
		 
		 event.setCancelled(true);
	 }
	
	@EventTarget
	 private void renderNameTags(RenderEvent event) {
		 if(!this.isEnabled())
				return;
		GL11.glPushMatrix();
	    for (Object o : mc.najdipbn_3.odjnfgioudbfguyfdgbdsfjg) {
	      hbkasdvsdf_2 entity = (hbkasdvsdf_2)o;
	      if ((entity != mc.c_3) && (!entity.ap()) && (entity.ab()) && 
	        (RenderHelper.shouldRender(entity))) {
	        float distance = mc.c_3.dfgjsndfgosdfg(entity);
	        double scale = 0.005D * (distance > 10.0F ? distance / 2.0F : 5);
	        f.v();
	        double x = RenderHelper.interpolate(entity.s, entity.Q_2);
	        double y = RenderHelper.interpolate(entity.t_2, entity.R_2);
	        double z = RenderHelper.interpolate(entity.u_2, entity.S);
	        x -= v.hbkasdvsdf;
	        y -= v.nornerel;
	        z -= v.dontadasdjibsdfgsdg;
	        String name = entity.ac_() + " §f: " + Math.round(entity.bA());
	        Friend selectedFriend = ChainsawClient.friendManager.getFriend(entity.ac_());
	        f.nornerel(x, y + entity.L_2 + (entity.x() ? -0.1D : 0.4D), z);
	        f.nornerel(-v.najdipbn_3, 0.0F, 1.0F, 0.0F);
	        f.nornerel(v.a, 1.0F, 0.0F, 0.0F);
	        f.hbkasdvsdf(-scale, -scale, 0);
	        f.a();
	        float yOffset = 0.0F;
	        int i = fontRenderer.hbkasdvsdf(name) / 2;
	        f.n();
	        if (selectedFriend != null) {
	          RenderHelper.drawBorderedRect(-i - 2, yOffset - 2, (i + 2) * 2, yOffset + 11, 1.0D, RenderHelper.withAlpha(RenderHelper.getColor(0), 0.5F), RenderHelper.getColor(65280));
	        } else if ((Teams.getTeamName(entity).length() > 2) && (ChainsawClient.clickGui.getSetting("Teams").getBooleanValue())) {
	          if (Teams.getTeamName(mc.c_3).startsWith(Teams.getTeamName(entity).substring(0, 2))) {
	            RenderHelper.drawBorderedRect(-i - 2, yOffset - 2, (i + 2) * 2, yOffset + 11, 1.0D, RenderHelper.withAlpha(RenderHelper.getColor(0), 0.5F), RenderHelper.getColor(4671481));
	          } else {
	            RenderHelper.drawBorderedRect(-i - 2, yOffset - 2, (i + 2) * 2, yOffset + 11, 1.0D, RenderHelper.withAlpha(RenderHelper.getColor(0), 0.5F), ColorUtil.getColor());
	          }
	        }
	        else {
	          RenderHelper.drawBorderedRect(-i - 2, yOffset - 2, (i + 2) * 2, yOffset + 11, 1.0D, RenderHelper.withAlpha(RenderHelper.getColor(0), 0.5F), ColorUtil.getColor());
	        }
	        f.m();

	        int color = -1;
	        if (selectedFriend != null) {
	          color = RenderHelper.getColor(65280);
	        }
	        if ((Teams.getTeamName(entity).length() > 2) && (ChainsawClient.clickGui.getSetting("Teams").getBooleanValue())) {
	          if (Teams.getTeamName(mc.c_3).startsWith(Teams.getTeamName(entity).substring(0, 2))) {
	            color = RenderHelper.getColor(4671481);
	          }
	        }
	        if (entity.x()) {
	          color = RenderHelper.getColor(16711680);
	        }
	        fontRenderer.hbkasdvsdf(name, -i, yOffset, color);
	        f.b();
	        int toRender = 0;
	        for (int i2 = 0; i2 < 5; i2++) {
	          if (entity.dontadasdjibsdfgsdg(i2) != null) {
	            toRender++;
	          }
	        }
	        i = -(toRender * 9);
	        if(ChainsawClient.clickGui.getSetting("Armor").getBooleanValue()) {
		        for (int index = 0; index < 5; index++) {
		          ai itemstack = entity.dontadasdjibsdfgsdg(index);
		          if (itemstack != null) {
		            float oldZ = mc.X().hbkasdvsdf;
		            GL11.glPushMatrix();
		            f.c(256);
		            f.dontadasdjibsdfgsdg();
		                q.nornerel();
		                mc.X().hbkasdvsdf = -100.0F;
		                mc.X().hbkasdvsdf(itemstack, i, (int)yOffset - 20);
		                mc.X().hbkasdvsdf(fontRenderer, itemstack, i, (int)yOffset - 20);
		                mc.X().hbkasdvsdf = oldZ;
		                q.hbkasdvsdf();
		                f.dfgjsndfgosdfg();
		                GL11.glPopMatrix();
		            i += 16;
		          }
		        }
	        }
	        f.w();
	      }
	    }
	    GL11.glPopMatrix();
	  }
}
