package nornerel.hbkasdvsdf.hbkasdvsdf.odjnfgioudbfguyfdgbdsfjg.render;

import nornerel.chainsaw.client.ChainsawClient;
import nornerel.chainsaw.client.event.EventTarget;
import nornerel.chainsaw.client.event.events.RenderEvent;
import nornerel.chainsaw.client.module.Module;
import client.core.main.modules.misc.Teams;
import client.core.main.utils.render.RenderHelper;

import java.util.Iterator;

import net.minecraft.asdoinasd.asdoinasd.hbkasdvsdf_2;
import net.minecraft.asdoinasd.c;
import net.minecraft.client.a.dfgjsndfgosdfg.v;
import net.minecraft.n.al;

public class Tracers extends Module {
	
	public Tracers() {
		super("Tracers", 0, Category.RENDER, "");
	}
	
	@EventTarget
	public void onRender(RenderEvent event) {
		if(!isEnabled()) { return; }
		
		Iterator iterator = mc.najdipbn_3.nornerel.iterator();
	    while (iterator.hasNext())
	    {
	      Object element = iterator.next();
	      if (!(element instanceof c)) {
	        continue;
	      }
	      c entity = (c)element;
	      if (!(entity instanceof hbkasdvsdf_2)) {
	        continue;
	      }
	      if (entity == mc.c_3) {
	        continue;
	      }
	      drawTracer(entity);
	    }
	}
	
	public void drawTracer(c entity) {
		float red = 1.0F;
	    float green = 1.0F;
	    float blue = 1.0F;
	    if (ChainsawClient.friendManager.isFriend(entity.ac_()))
	    {
	      red = 0.0F;
	      green = 1.0F;
	      blue = 0.0F;
	    }
	  
      if ((Teams.getTeamName((hbkasdvsdf_2)entity).length() > 2) && (ChainsawClient.clickGui.getSetting("Teams").getBooleanValue()))
      {
        if (Teams.getTeamName(mc.c_3).startsWith(Teams.getTeamName((hbkasdvsdf_2)entity).substring(0, 2)))
        {
          red = 0.0F;
          green = 0.0F;
          blue = 1.0F;
        }
      }

	    // interpolated position relative to the render camera
	    double xPos = entity.Q_2 + (entity.s - entity.Q_2) * al.dontadasdjibsdfgsdg - v.hbkasdvsdf;
	    double yPos = entity.R_2 + (entity.t_2 - entity.R_2) * al.dontadasdjibsdfgsdg - v.nornerel;
	    double zPos = entity.S + (entity.u_2 - entity.S) * al.dontadasdjibsdfgsdg - v.dontadasdjibsdfgsdg;

	    drawTracerLine(red, green, blue, xPos, yPos, zPos);
	}
	
	public void drawTracerLine(float red, float green, float blue, double x, double y, double z) {	    
	    RenderHelper.drawTracer(x, y, z, red * 255.0F, green * 255.0F, blue * 255.0F, 12.0F, 1.0F);
	}
}
