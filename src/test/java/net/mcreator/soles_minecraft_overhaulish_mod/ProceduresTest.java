/*
 * Runs each mod procedure through its static executeProcedure with a map built by deps. It then
 * checks what the procedure did: the target's potion effects (rendered by fx as sorted strings),
 * its health, its status messages and the arrows left in the world's entity list. Loader.load runs
 * once before any test. Procedures that shoot arrows are run on a WorldServer and on a World(true)
 * used as the client, and the client world must stay empty. The last test drops one key at a time
 * and expects only an error line on System.err, with the player unchanged.
 */
package net.mcreator.soles_minecraft_overhaulish_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.soles_minecraft_overhaulish_mod.entity.EntityBugbu;
import net.mcreator.soles_minecraft_overhaulish_mod.procedure.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;

class ProceduresTest {
	@BeforeAll
	static void load() {
		Loader.load();
	}

	/**
	 * Builds the dependency map from alternating key and value arguments, so deps("entity", m,
	 * "world", w) gives {entity=m, world=w}. An odd count throws ArrayIndexOutOfBoundsException at
	 * the last key, and a repeated key keeps its later value.
	 */
	static HashMap<String, Object> deps(Object... kv) {
		HashMap<String, Object> m = new HashMap<String, Object>();
		for (int i = 0; i < kv.length; i += 2)
			m.put((String) kv[i], kv[i + 1]);
		return m;
	}

	/** Active effects as "name duration/amplifier". */
	static Set<String> fx(EntityLivingBase e) {
		// A TreeSet sorts the strings, so comparing with set(...) ignores the order in which
		// effects were added.
		Set<String> s = new TreeSet<String>();
		for (PotionEffect p : e.func_70651_bq())
			s.add(p.func_188419_a() + " " + p.func_76459_b() + "/" + p.func_76458_c());
		return s;
	}

	static Set<String> set(String... a) {
		return new TreeSet<String>(Arrays.asList(a));
	}

	/**
	 * Each call makes a fresh Bugbu in its own world and sets the attribute passed as armor to the
	 * given base value. The star slicer test relies on the mob's 999 health.
	 */
	static EntityBugbu.EntityCustom mob(double armor) {
		EntityBugbu.EntityCustom m = new EntityBugbu.EntityCustom(new World(false));
		m.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(armor);
		return m;
	}

	/** Every entity in the world is an arrow shot by the player along its look, at the given speeds. */
	static void assertArrows(World w, EntityPlayer p, int... speeds) {
		// The count is checked first, so a missing or extra entity fails before the cast below.
		// Entry i must match speeds[i], so arrows must be added in firing order.
		assertEquals(speeds.length, w.field_72996_f.size());
		Vec3d look = p.func_70040_Z();
		for (int i = 0; i < speeds.length; i++) {
			EntityTippedArrow a = (EntityTippedArrow) w.field_72996_f.get(i);
			assertSame(p, a.field_70250_c);
			// Each motion component must equal the look component times the speed, within 1e-9.
			// With yaw 30 and pitch -20, speed 2 gives about (-0.940, 0.684, 1.628).
			assertEquals(look.field_72450_a * speeds[i], a.field_70159_w, 1e-9);
			assertEquals(look.field_72448_b * speeds[i], a.field_70181_x, 1e-9);
			assertEquals(look.field_72449_c * speeds[i], a.field_70179_y, 1e-9);
		}
	}

	/**
	 * Yaw 30 and pitch -20 make all three look components non-zero, so a wrong axis or sign in any
	 * of them fails assertArrows.
	 */
	static EntityPlayer aiming(World w) {
		EntityPlayer p = new EntityPlayerMP(w);
		p.field_70177_z = 30;
		p.field_70125_A = -20;
		return p;
	}

	@Test
	void eoeHyperShockGivesFiveEffects() {
		EntityLivingBase m = mob(0);
		ProcedureEOEHyperShock.executeProcedure(deps("entity", m));
		assertEquals(set("strength 60/4", "regeneration 60/4", "resistance 60/4", "levitation 60/1", "speed 120/1"), fx(m));
	}

	@Test
	void finestBladeHitKillsAndMarksMob() {
		EntityLivingBase m = mob(0);
		ProcedureFinestBladeMobIsHitWithTool.executeProcedure(deps("entity", m));
		assertEquals(0f, m.func_110143_aJ());
		assertEquals(set("weakness 2000/255", "wither 2000/255", "glowing 1/1"), fx(m));
	}

	@Test
	void finestBladeInHandGivesTiersByExperienceLevel() {
		String[] tier1 = {"water_breathing 2/1", "fire_resistance 2/1"};
		String[] tier2 = {"water_breathing 2/1", "fire_resistance 2/1", "speed 2/1"};
		String[] tier3 = {"water_breathing 2/1", "fire_resistance 2/1", "speed 2/1", "strength 2/255", "regeneration 2/200",
				"resistance 2/200"};
		// expected[i] pairs with levels[i]: level 40 gets nothing, 45 the first tier, 55 adds
		// speed, and 75 gets all six effects.
		String[][] expected = {{}, tier1, tier2, tier3};
		int[] levels = {40, 45, 55, 75};
		for (int i = 0; i < levels.length; i++) {
			// A new player for each level, so effects from one level cannot carry into the next.
			EntityPlayer p = new EntityPlayer(new World(false));
			p.field_71068_ca = levels[i];
			ProcedureFinestBladeToolInHandTick.executeProcedure(deps("entity", p));
			assertEquals(set(expected[i]), fx(p), "level " + levels[i]);
		}
		// A non-player mob must get no effects at all from the in-hand tick.
		EntityLivingBase m = mob(0);
		ProcedureFinestBladeToolInHandTick.executeProcedure(deps("entity", m));
		assertTrue(fx(m).isEmpty());
	}

	@Test
	void finestBladeInInventoryGivesSixEffects() {
		EntityPlayer p = new EntityPlayer(new World(false));
		ProcedureFinestBladeToolInInventoryTick.executeProcedure(deps("entity", p));
		assertEquals(set("speed 2/1", "resistance 2/12", "regeneration 2/12", "strength 2/255", "jump_boost 2/2",
				"instant_health 1/999"), fx(p));
	}

	@Test
	void instantaniousDeathKillsAndFiresFiveArrowsOnServerOnly() {
		World w = new WorldServer();
		EntityPlayer p = aiming(w);
		ProcedureInstantaniousDeath.executeProcedure(deps("entity", p, "world", w));
		assertEquals(0f, p.func_110143_aJ());
		assertArrows(w, p, 2, 2, 2, 2, 2);
		assertEquals("HyperSlash", p.statusMessages.get(0).func_150260_c());
		// On World(true) the player still dies, but no arrow is spawned and no message is sent.
		World client = new World(true);
		EntityPlayer q = aiming(client);
		ProcedureInstantaniousDeath.executeProcedure(deps("entity", q, "world", client));
		assertEquals(0f, q.func_110143_aJ());
		assertTrue(client.field_72996_f.isEmpty());
		assertTrue(q.statusMessages.isEmpty());
	}

	@Test
	void starSlicerClearsEffectsThenHitsByArmorAndHealth() {
		// Bugbu (999 health) refuses lightning: 4 of 5 hits land in each round.
		EntityLivingBase armored = mob(30);
		// This speed effect must be gone afterwards, leaving only glowing, so effects are cleared
		// before glowing is applied.
		armored.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 100, 0));
		ProcedureStarSlicerMobIsHitWithTool.executeProcedure(deps("entity", armored));
		// With armor 30 the result is 999 - 20 - 80 = 899: one round of four landing hits deals 5
		// each and another deals 20 each. Bare, with armor 0, loses only the 80 (999 - 80 = 919).
		assertEquals(999f - 4 * 5 - 4 * 20, armored.func_110143_aJ());
		assertEquals(set("glowing 60/1"), fx(armored));
		EntityLivingBase bare = mob(0);
		ProcedureStarSlicerMobIsHitWithTool.executeProcedure(deps("entity", bare));
		assertEquals(999f - 4 * 20, bare.func_110143_aJ());
		EntityLivingBase weak = mob(30);
		weak.func_70606_j(25);
		ProcedureStarSlicerMobIsHitWithTool.executeProcedure(deps("entity", weak));
		// Health 25 with armor 30 ends at 5, not at 25 - 100, so which rounds land depends on
		// current health as well as armor.
		assertEquals(5f, weak.func_110143_aJ());
	}

	@Test
	void trueStarSlicerFiresSevenFasterArrowsOnServer() {
		World w = new WorldServer();
		EntityPlayer p = aiming(w);
		ProcedureTrueStarSlicerRightClickedInAir.executeProcedure(deps("entity", p, "world", w));
		// Speeds rise by 2 per arrow, from 2 to 14, in firing order.
		assertArrows(w, p, 2, 4, 6, 8, 10, 12, 14);
		assertEquals("HyperShot", p.statusMessages.get(0).func_150260_c());
		World client = new World(true);
		EntityPlayer q = aiming(client);
		ProcedureTrueStarSlicerRightClickedInAir.executeProcedure(deps("entity", q, "world", client));
		assertTrue(client.field_72996_f.isEmpty());
		assertTrue(q.statusMessages.isEmpty());
	}

	@Test
	void missingKeyPrintsErrorAndChangesNothing() {
		World w = new WorldServer();
		EntityPlayer p = aiming(w);
		p.field_71068_ca = 75;
		// noEntity lacks only "entity" and noWorld lacks only "world". Each map is shared by
		// several cases.
		HashMap<String, Object> noEntity = deps("world", w), noWorld = deps("entity", p);
		// Each row holds the procedure, the map missing one key, the expected key name and the
		// procedure name in the error text. Procedures needing two keys appear twice, once for
		// each missing key.
		Object[][] cases = {
				{(Consumer<HashMap<String, Object>>) ProcedureEOEHyperShock::executeProcedure, noEntity, "entity", "EOEHyperShock"},
				{(Consumer<HashMap<String, Object>>) ProcedureFinestBladeMobIsHitWithTool::executeProcedure, noEntity, "entity", "FinestBladeMobIsHitWithTool"},
				{(Consumer<HashMap<String, Object>>) ProcedureFinestBladeToolInHandTick::executeProcedure, noEntity, "entity", "FinestBladeToolInHandTick"},
				{(Consumer<HashMap<String, Object>>) ProcedureFinestBladeToolInInventoryTick::executeProcedure, noEntity, "entity", "FinestBladeToolInInventoryTick"},
				{(Consumer<HashMap<String, Object>>) ProcedureStarSlicerMobIsHitWithTool::executeProcedure, noEntity, "entity", "StarSlicerMobIsHitWithTool"},
				{(Consumer<HashMap<String, Object>>) ProcedureInstantaniousDeath::executeProcedure, noEntity, "entity", "InstantaniousDeath"},
				{(Consumer<HashMap<String, Object>>) ProcedureInstantaniousDeath::executeProcedure, noWorld, "world", "InstantaniousDeath"},
				{(Consumer<HashMap<String, Object>>) ProcedureTrueStarSlicerRightClickedInAir::executeProcedure, noEntity, "entity", "TrueStarSlicerRightClickedInAir"},
				{(Consumer<HashMap<String, Object>>) ProcedureTrueStarSlicerRightClickedInAir::executeProcedure, noWorld, "world", "TrueStarSlicerRightClickedInAir"}};
		// System.err is restored in finally, so a failing assertion cannot leave later output
		// going into a discarded buffer.
		PrintStream err = System.err;
		try {
			for (Object[] c : cases) {
				// A fresh autoflushing buffer per case checks each message alone; trim removes the
				// line ending.
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				System.setErr(new PrintStream(out, true));
				@SuppressWarnings("unchecked")
				Consumer<HashMap<String, Object>> proc = (Consumer<HashMap<String, Object>>) c[0];
				proc.accept((HashMap<String, Object>) c[1]);
				assertEquals("Failed to load dependency " + c[2] + " for procedure " + c[3] + "!", out.toString().trim());
			}
		} finally {
			System.setErr(err);
		}
		// The player is at level 75, where the in-hand tick grants every effect, and stands in a
		// server world. Full health, no effects, no messages and no arrows therefore show that no
		// case acted after reporting its missing dependency.
		assertEquals(p.func_110138_aP(), p.func_110143_aJ());
		assertTrue(fx(p).isEmpty());
		assertTrue(p.statusMessages.isEmpty());
		assertTrue(w.field_72996_f.isEmpty());
	}
}
