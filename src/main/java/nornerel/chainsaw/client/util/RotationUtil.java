package nornerel.chainsaw.client.util;

import nornerel.chainsaw.client.event.events.MotionEvent;

import net.minecraft.asdoinasd.bestclient_2;
import net.minecraft.asdoinasd.najdipbn.najdipbn;
import net.minecraft.client.dfgjsndfgosdfg_2;
import net.minecraft.e.dontadasdjibsdfgsdg.hbkasdvsdf.dfgjsndfgosdfg.hbkasdvsdf_2;
import net.minecraft.n.L;
import net.minecraft.n.U;
import net.minecraft.n.o;

public class RotationUtil {
		
	public static float[] getRotationsToBlockFace(int x, int y, int z, o face) {
        bestclient_2 temp = new najdipbn(dfgjsndfgosdfg_2.najdipbn_3);
        temp.s = x + 0.5d;
        temp.t_2 = y + 0.5d;
        temp.u_2 = z + 0.5d;
        bestclient_2 entity = temp;
        entity.s += face.e().najdipbn() * .25d;
        entity.t_2 += face.e().a() * .25d;
        entity.u_2 += face.e().b() * .25d;
        return getRelativeRotationsTo(temp);
    }
	
	public static float[] getRotationsToEntity(bestclient_2 ent) {
        double x = ent.s;
        double z = ent.u_2;
        double y = ent.t_2 + ent.aI() / 5.0f;
        return getRotationsToPoint(x, z, y);
    }
	
	public static float[] getRotationsToPoint(double x, double z, double y) {
        double xDiff = x - dfgjsndfgosdfg_2.c_3.s;
        double zDiff = z - dfgjsndfgosdfg_2.c_3.u_2;
        double yDiff = y - dfgjsndfgosdfg_2.c_3.t_2 - 0.6d;
        double dist = L.hbkasdvsdf(xDiff * xDiff + zDiff * zDiff);
        float yaw = (float)(Math.atan2(zDiff, xDiff) * 180.0 / Math.PI) - 90.0f;
        float pitch = (float)(-(Math.atan2(yDiff, dist) * 180.0 / Math.PI));
        return new float[] { yaw, pitch };
    }
	
	public static float[] getRelativeRotationsTo(bestclient_2 e) {
        float[] rotations = new float[2];
        float yawDelta = getYawTo(e);
        rotations[0] = yawDelta + dfgjsndfgosdfg_2.c_3.y_2;
        float pitchDelta = getPitchTo(e);
        rotations[1] = pitchDelta + dfgjsndfgosdfg_2.c_3.z;
        return rotations;
    }
	
	public static float getYawTo(bestclient_2 entity) {
        double deltaX = entity.s - dfgjsndfgosdfg_2.c_3.s;
        double deltaZ = entity.u_2 - dfgjsndfgosdfg_2.c_3.u_2;
        double yawToEntity;
        if (deltaZ < 0.0 && deltaX < 0.0) {
            yawToEntity = 90.0 + Math.toDegrees(Math.atan(deltaZ / deltaX));
        }
        else if (deltaZ < 0.0 && deltaX > 0.0) {
            yawToEntity = -90.0 + Math.toDegrees(Math.atan(deltaZ / deltaX));
        }
        else {
            yawToEntity = Math.toDegrees(-Math.atan(deltaX / deltaZ));
        }
        return L.asdoinasd(-(dfgjsndfgosdfg_2.c_3.y_2 - (float)yawToEntity));
    }
	
	
	public static float getPitchTo(bestclient_2 entity) {
        double deltaX = entity.s - dfgjsndfgosdfg_2.c_3.s;
        double deltaZ = entity.u_2 - dfgjsndfgosdfg_2.c_3.u_2;
        double deltaY = entity.t_2 - 1.6 + entity.aI() - 0.4 - dfgjsndfgosdfg_2.c_3.t_2;
        double distanceXZ = L.hbkasdvsdf(deltaX * deltaX + deltaZ * deltaZ);
        double pitchToEntity = -Math.toDegrees(Math.atan(deltaY / distanceXZ));
        return -L.asdoinasd(dfgjsndfgosdfg_2.c_3.z - (float)pitchToEntity);
    }
	
	// Sends position packets above the player without moving it locally
	public static void sendSpoofPackets() {
        for (int i = 0; i < 4; ++i) {
            dfgjsndfgosdfg_2.c_3.hbkasdvsdf.hbkasdvsdf(new hbkasdvsdf_2(dfgjsndfgosdfg_2.c_3.s, dfgjsndfgosdfg_2.c_3.t_2 + 1.01, dfgjsndfgosdfg_2.c_3.u_2, false));
        	dfgjsndfgosdfg_2.c_3.hbkasdvsdf.hbkasdvsdf(new hbkasdvsdf_2(dfgjsndfgosdfg_2.c_3.s, dfgjsndfgosdfg_2.c_3.t_2, dfgjsndfgosdfg_2.c_3.u_2, false));
        }
        dfgjsndfgosdfg_2.c_3.hbkasdvsdf.hbkasdvsdf(new hbkasdvsdf_2(dfgjsndfgosdfg_2.c_3.s, dfgjsndfgosdfg_2.c_3.t_2 + 0.4, dfgjsndfgosdfg_2.c_3.u_2, false));
    }
	
	
	public static void setSpeed(MotionEvent event, double speed) {
        double forward = U.nornerel;
        double strafe = U.hbkasdvsdf;
        float yaw = dfgjsndfgosdfg_2.c_3.y_2;
        if (forward == 0.0 && strafe == 0.0) {
        	event.setX(0.0);
        	event.setZ(0.0);
        }
        else {
            if (forward != 0.0) {
                if (strafe > 0.0) {
                    yaw += ((forward > 0.0) ? -45 : 45);
                }
                else if (strafe < 0.0) {
                    yaw += ((forward > 0.0) ? 45 : -45);
                }
                strafe = 0.0;
                if (forward > 0.0) {
                    forward = 1.0;
                }
                else if (forward < 0.0) {
                    forward = -1.0;
                }
            }
            event.setX(forward * speed * Math.cos(Math.toRadians(yaw + 90.0f)) + strafe * speed * Math.sin(Math.toRadians(yaw + 90.0f)));
            event.setZ(forward * speed * Math.sin(Math.toRadians(yaw + 90.0f)) - strafe * speed * Math.cos(Math.toRadians(yaw + 90.0f)));
        }
    }
}
