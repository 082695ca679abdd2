// Stand-in for the game that loads the client (not the game): only what the client calls.
package net.minecraft.asdoinasd;

import net.minecraft.client.dfgjsndfgosdfg_2;
import net.minecraft.n.hbkasdvsdf_2;
import net.minecraft.n.nornerel_2;

// Any entity: its position, last position, rotation, motion and fall
public class bestclient_2 {
	public double s, t_2, u_2;
	public double Q_2, R_2, S;
	public float y_2, z;
	public double w_2;
	public boolean D;
	public boolean E;
	public float P;
	public float L_2 = 1.8F;
	public boolean sneaking;
	public String name = "";

	// in a liquid block
	public boolean P() {
		return dfgjsndfgosdfg_2.najdipbn_3.nornerel(new nornerel_2((int) Math.floor(s), (int) Math.floor(t_2), (int) Math.floor(u_2)))
				.dontadasdjibsdfgsdg().odjnfgioudbfguyfdgbdsfjg().hbkasdvsdf();
	}

	public boolean x() {
		return sneaking;
	}

	public hbkasdvsdf_2 aH() {
		return new hbkasdvsdf_2(s - 0.3, t_2, u_2 - 0.3, s + 0.3, t_2 + L_2, u_2 + 0.3);
	}

	public float aI() {
		return L_2 * 0.9F;
	}

	public String ac_() {
		return name;
	}

	public boolean ap() {
		return false;
	}

	public boolean ab() {
		return true;
	}

	public float dfgjsndfgosdfg(bestclient_2 other) {
		double dx = other.s - s, dy = other.t_2 - t_2, dz = other.u_2 - u_2;
		return (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
	}

	// places the entity, its last position the same
	public void moveTo(double x, double y, double z) {
		s = Q_2 = x;
		t_2 = R_2 = y;
		u_2 = S = z;
	}
}
