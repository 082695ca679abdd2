package nornerel.chainsaw.client;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.c.S;
import net.minecraft.c.ae;
import net.minecraft.c.ai;
import net.minecraft.client.dfgjsndfgosdfg_2;
import net.minecraft.e.dontadasdjibsdfgsdg.hbkasdvsdf.dfgjsndfgosdfg;
import net.minecraft.e.dontadasdjibsdfgsdg.hbkasdvsdf.j9erhtjberntn;
import net.minecraft.n.U;
import net.minecraft.n.nornerel_2;
import nornerel.chainsaw.client.event.EventBus;
import nornerel.chainsaw.client.event.events.BlockCollideEvent;
import nornerel.chainsaw.client.event.events.MotionEvent;
import nornerel.chainsaw.client.event.events.PacketEvent;
import nornerel.chainsaw.client.event.events.RenderEvent;
import nornerel.chainsaw.client.module.Module;
import nornerel.chainsaw.client.util.InventoryChecker;
import nornerel.chainsaw.client.util.RotationUtil;
import nornerel.hbkasdvsdf.hbkasdvsdf.modules.JesusModule;

import org.junit.jupiter.api.Test;

class ModulesTest extends ClientTest {

	@Test
	void bedBreakerDigsTheBedInRange() {
		module("BedBreaker").setEnabled(true);
		tick();
		EventBus.call(new RenderEvent());
		List<Object> sent = dfgjsndfgosdfg_2.c_3.hbkasdvsdf.sent;
		assertEquals(List.of(new j9erhtjberntn(j9erhtjberntn.hbkasdvsdf_2.START_DESTROY_BLOCK, new nornerel_2(2, 65, 2), net.minecraft.n.o.NORTH),
				new j9erhtjberntn(j9erhtjberntn.hbkasdvsdf_2.STOP_DESTROY_BLOCK, new nornerel_2(2, 65, 2), net.minecraft.n.o.NORTH)), sent);
		assertEquals("§f: 5", module("BedBreaker").getSuffix());
	}

	@Test
	void invCleanerDropsUselessItemsThenSwitchesOff() throws InterruptedException {
		ai badPotion = new ai(new S());
		badPotion.effects.add(new net.minecraft.g.dfgjsndfgosdfg(net.minecraft.g.hbkasdvsdf_2.m.nornerel(), 100, 0));
		dfgjsndfgosdfg_2.c_3.e_3.hbkasdvsdf(39).stack = badPotion;
		Module cleaner = module("InvCleaner");
		cleaner.setEnabled(true);
		for (int i = 0; i < 200 && cleaner.isEnabled(); i++) {
			tick();
			Thread.sleep(26);
		}
		assertFalse(cleaner.isEnabled());
		assertEquals("diamond_sword", dfgjsndfgosdfg_2.c_3.e_3.hbkasdvsdf(36).hbkasdvsdf().hbkasdvsdf().najdipbn());
		assertNull(dfgjsndfgosdfg_2.c_3.e_3.hbkasdvsdf(37).hbkasdvsdf());
		assertNotNull(dfgjsndfgosdfg_2.c_3.e_3.hbkasdvsdf(38).hbkasdvsdf());
		assertNull(dfgjsndfgosdfg_2.c_3.e_3.hbkasdvsdf(39).hbkasdvsdf());
	}

	@Test
	void jesusStandsOnWaterAndRisesInIt() {
		module("Jesus").setEnabled(true);
		assertFalse(JesusModule.isOnLiquid());
		dfgjsndfgosdfg_2.najdipbn_3.setBlock(new nornerel_2(0, 64, 0), net.minecraft.hbkasdvsdf.hbkasdvsdf_2.hbkasdvsdf(9));
		assertTrue(JesusModule.isOnLiquid());
		BlockCollideEvent collide = new BlockCollideEvent(0, 64, 0, null);
		EventBus.call(collide);
		assertEquals(65, collide.bounds.maxY);
		assertEquals(1, collide.bounds.maxX);

		dfgjsndfgosdfg_2.c_3.moveTo(0.5, 64.2, 0.5);
		assertFalse(JesusModule.isOnLiquid());
		tick();
		assertEquals(0.11, dfgjsndfgosdfg_2.c_3.w_2);
	}

	@Test
	void noFallClaimsGroundAfterThreeBlocks() {
		module("NoFall").setEnabled(true);
		dfgjsndfgosdfg_2.c_3.P = 2.0F;
		dfgjsndfgosdfg_2.c_3.hbkasdvsdf.hbkasdvsdf(new dfgjsndfgosdfg.hbkasdvsdf_2(0.5, 65, 0.5, false));
		assertFalse(((dfgjsndfgosdfg) lastSent()).odjnfgioudbfguyfdgbdsfjg);
		dfgjsndfgosdfg_2.c_3.P = 3.5F;
		EventBus.call(new PacketEvent(new Object()));
		dfgjsndfgosdfg_2.c_3.hbkasdvsdf.hbkasdvsdf(new dfgjsndfgosdfg.hbkasdvsdf_2(0.5, 65, 0.5, false));
		assertTrue(((dfgjsndfgosdfg) lastSent()).odjnfgioudbfguyfdgbdsfjg);
	}

	@Test
	void fullbrightGammaThenPotionAndGammaBackAtShutdown() {
		mc.p.aA = 0.5F;
		module("Fullbright").setEnabled(true);
		tick();
		assertEquals(100, mc.p.aA);
		assertEquals("§f: Gamma", module("Fullbright").getSuffix());
		ChainsawClient.clickGui.getSetting("Fullbright Mode").click(0);
		tick();
		assertEquals(net.minecraft.g.hbkasdvsdf_2.j.nornerel(), dfgjsndfgosdfg_2.c_3.effects.get(0).hbkasdvsdf());
		assertEquals("§f: Potion", module("Fullbright").getSuffix());
		module("Fullbright").setEnabled(false);
		assertTrue(dfgjsndfgosdfg_2.c_3.effects.isEmpty());
		module("Fullbright").setEnabled(true);
		ChainsawClient.clickGui.getSetting("Fullbright Mode").click(0);
		ChainsawClient.INSTANCE.shutdown();
		assertEquals(0.5F, mc.p.aA);
		assertFalse(module("Fullbright").isEnabled());
	}

	@Test
	void sendMessageWritesToChat() {
		ChainsawClient.sendMessage("hi");
		List<String> lines = mc.m_2.dfgjsndfgosdfg().lines;
		assertEquals("§aChainsaw Client > §fhi", lines.get(lines.size() - 1));
	}

	@Test
	void rotationsAndSpeed() {
		assertArrayEquals(new float[] { 0, 0 }, RotationUtil.getRotationsToPoint(0.5, 10.5, 65.6), 0.001F);
		assertArrayEquals(new float[] { -90, -45 }, RotationUtil.getRotationsToPoint(10.5, 0.5, 75.6), 0.001F);
		MotionEvent motion = new MotionEvent();
		U.nornerel = 1;
		RotationUtil.setSpeed(motion, 0.8);
		U.nornerel = 0;
		assertEquals(0, motion.x, 1e-9);
		assertEquals(0.8, motion.z, 1e-9);
		RotationUtil.setSpeed(motion, 0.8);
		assertEquals(0, motion.z);
	}

	@Test
	void inventoryFullOnlyWithEverySlotTaken() {
		assertFalse(new InventoryChecker().isInventoryFull());
		for (int i = 9; i < 45; i++) {
			dfgjsndfgosdfg_2.c_3.e_3.hbkasdvsdf(i).stack = new ai(new ae("dirt"));
		}
		assertTrue(new InventoryChecker().isInventoryFull());
	}
}
