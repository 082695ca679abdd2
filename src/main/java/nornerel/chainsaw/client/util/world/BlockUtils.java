package nornerel.chainsaw.client.util.world;

import net.minecraft.asdoinasd.bestclient_2;
import net.minecraft.client.dfgjsndfgosdfg_2;
import net.minecraft.hbkasdvsdf.hbkasdvsdf_2;
import net.minecraft.n.nornerel_2;

public class BlockUtils {

	// The block at the entity's position moved by dx and dz, dy below its feet
	public static hbkasdvsdf_2 getBlockAt(bestclient_2 entity, double dx, double dy, double dz) {
		nornerel_2 pos = new nornerel_2((int) Math.floor(entity.s + dx), (int) Math.floor(entity.t_2 - dy), (int) Math.floor(entity.u_2 + dz));
		return dfgjsndfgosdfg_2.najdipbn_3.nornerel(pos).dontadasdjibsdfgsdg();
	}
}
