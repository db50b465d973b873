/*
 * Exercises each custom mob by building it reflectively in a fresh World or WorldServer and
 * driving its hooks directly: damage, ranged shots, boss bars, drops, starting gear, melee,
 * breeding items, riding, gravity, and the procedures tied to being hurt, dying, being touched or
 * right-clicked. A few helpers carry the shared mechanics: mob constructs from a class, hidden
 * reaches private members, deps builds procedure argument maps, err captures standard error, and
 * effect checks a potion's duration and amplifier. Most tests are table-driven, so covering
 * another mob means adding a row. Several repeat a case on a remote World(true) to check that
 * world-changing effects do not happen there.
 */
package net.mcreator.soles_minecraft_overhaulish_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.soles_minecraft_overhaulish_mod.entity.*;
import net.mcreator.soles_minecraft_overhaulish_mod.item.*;
import net.mcreator.soles_minecraft_overhaulish_mod.procedure.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	@BeforeAll
	static void load() {
		// Loads the mod once, so that holders such as ItemHeart.block are filled before the tables
		// below read them.
		Loader.load();
	}

	/**
	 * Every mob class needs a public constructor taking only a World. Reflection failures are
	 * rethrown as AssertionError, so callers need no checked-exception handling, and a class that
	 * is not an EntityLiving fails at the cast.
	 */
	static EntityLiving mob(Class<?> c, World w) {
		try {
			return (EntityLiving) c.getConstructor(World.class).newInstance(w);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/** Reads a private field or calls a protected no-argument method declared on the mob's class. */
	static Object hidden(Object o, String name, boolean method) throws ReflectiveOperationException {
		// getDeclared* searches only the runtime class itself, not its superclasses, so the member
		// has to be declared directly on the mob class.
		if (method) {
			Method m = o.getClass().getDeclaredMethod(name);
			m.setAccessible(true);
			return m.invoke(o);
		}
		Field f = o.getClass().getDeclaredField(name);
		f.setAccessible(true);
		return f.get(o);
	}

	/**
	 * Arguments alternate key and value: deps("x", 0, "z", 0) gives {x=0, z=0}. An odd count
	 * throws ArrayIndexOutOfBoundsException on the last key, and a key that is not a String throws
	 * ClassCastException.
	 */
	static HashMap<String, Object> deps(Object... kv) {
		HashMap<String, Object> m = new HashMap<>();
		for (int i = 0; i < kv.length; i += 2)
			m.put((String) kv[i], kv[i + 1]);
		return m;
	}

	static String err(Runnable r) {
		// Swaps System.err for an in-memory stream while r runs and restores it in finally even if
		// r throws; the captured text is returned trimmed, so a trailing newline does not matter.
		PrintStream old = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			r.run();
		} finally {
			System.setErr(old);
		}
		return out.toString().trim();
	}

	static void effect(EntityLivingBase e, Potion p, int ticks, int amplifier) {
		// Fails if the effect is absent, then compares its duration in ticks and its amplifier,
		// e.g. effect(p, x, 60, 0) needs a 60-tick effect at amplifier 0.
		PotionEffect fx = e.func_70660_b(p);
		assertNotNull(fx, p + " on " + e);
		assertEquals(ticks, fx.func_76459_b(), p.toString());
		assertEquals(amplifier, fx.func_76458_c(), p.toString());
	}

	@Test
	void eachMobRefusesItsListedSourcesAndTakesTheRest() {
		// Each row gives the space-separated source keys the mob must refuse; every other key in
		// sources must be accepted.
		Object[][] table = {{EntityBugbu.EntityCustom.class, "arrow player potion fall cactus drown lightning"},
				{EntityDefualtFemale.EntityCustom.class, "cactus"}, {EntityHerobrine.EntityCustom.class, "potion fall cactus drown lightning"},
				{EntityIceSlime.EntityCustom.class, "potion fall cactus drown"}, {EntityMetaKnight.EntityCustom.class, "potion fall cactus drown"},
				{EntityMiniGolem.EntityCustom.class, "arrow player potion fall cactus drown lightning"}, {EntityNullPirate.EntityCustom.class, "fall"},
				{EntityNullwanderer.EntityCustom.class, "potion"}, {EntityPhanto.EntityCustom.class, "fall"},
				{EntitySansTheSkeleton.EntityCustom.class, "arrow player potion fall"}, {EntitySolesteam.EntityCustom.class, "arrow player fall drown"},
				{EntitySolo.EntityCustom.class, "arrow player potion fall drown"}, {EntitySurfaceSlime.EntityCustom.class, "potion fall cactus drown"},
				{EntityUnknownaLeX.EntityCustom.class, "potion fall cactus drown lightning"},
				{EntityWither2.EntityCustom.class, "arrow potion fall cactus drown lightning"}};
		for (Object[] row : table) {
			// Fresh world per row, so the arrow, player and potion built for one mob's sources are
			// not shared with the next.
			WorldServer w = new WorldServer();
			Map<String, DamageSource> sources = new LinkedHashMap<>();
			sources.put("arrow", DamageSource.func_76353_a(new EntityTippedArrow(w), null));
			sources.put("player", DamageSource.func_76365_a(new EntityPlayer(w)));
			sources.put("potion", new EntityDamageSourceIndirect("magic", new EntityPotion(w), null));
			sources.put("fall", DamageSource.field_76379_h);
			sources.put("cactus", DamageSource.field_76367_g);
			sources.put("drown", DamageSource.field_76369_e);
			sources.put("lightning", DamageSource.field_180137_b);
			// No row lists "generic", so every mob in the table must take generic damage.
			sources.put("generic", DamageSource.field_76377_j);
			List<String> refused = Arrays.asList(((String) row[1]).split(" "));
			for (Map.Entry<String, DamageSource> s : sources.entrySet()) {
				// A new mob for every source, so each hit starts from an untouched mob and earlier
				// hits cannot affect the result.
				EntityLiving m = mob((Class<?>) row[0], w);
				boolean takes = !refused.contains(s.getKey());
				String what = m.getClass().getName() + " / " + s.getKey();
				// The hurt call's return value must say whether the damage was taken.
				assertEquals(takes, m.func_70097_a(s.getValue(), 1), what);
				// func_110143_aJ must end 1 below func_110138_aP when taken and equal to it when
				// refused, e.g. 20 becomes 19 or stays 20.
				assertEquals(m.func_110138_aP() - (takes ? 1 : 0), m.func_110143_aJ(), 1e-4, what);
			}
		}
	}

	@Test
	void rangedMobsFireTheirProjectileAtTheTarget() {
		// Each row pairs a mob class with the exact projectile class it must fire.
		Class<?>[][] table = {{EntityBugbu.EntityCustom.class, EntityBugbu.EntityArrowCustom.class},
				{EntityDefualtFemale.EntityCustom.class, EntityDefualtFemale.EntityArrowCustom.class},
				{EntityHerobrine.EntityCustom.class, EntityHerobrine.EntityArrowCustom.class},
				{EntityNullPirate.EntityCustom.class, EntityNullPirate.EntityArrowCustom.class},
				{EntitySansTheSkeleton.EntityCustom.class, EntitySansTheSkeleton.EntityArrowCustom.class},
				{EntitySolesteam.EntityCustom.class, EntitySolesteam.EntityArrowCustom.class},
				{EntitySolo.EntityCustom.class, EntitySolo.EntityArrowCustom.class}};
		for (Class<?>[] row : table) {
			World w = new WorldServer();
			EntityLiving m = mob(row[0], w);
			// Mob at (10, 64, 10) and target at (4, 64, 18): the first and third coordinates
			// differ by -6 and 8, a distance of 10, giving the unit direction (-0.6, 0.8) used in
			// the aim check.
			m.func_70012_b(10, 64, 10, 0, 0);
			EntityPlayer target = new EntityPlayer(w);
			target.func_70012_b(4, 64, 18, 0, 0);
			((IRangedAttackMob) m).func_82196_d(target, 1);
			// Exactly one entity may be in the world's list after the shot, and that entity must
			// be the projectile.
			assertEquals(1, w.field_72996_f.size(), row[0].getName());
			EntityArrow shot = (EntityArrow) w.field_72996_f.get(0);
			assertSame(row[1], shot.getClass());
			// The shooter recorded on the projectile must be the mob that fired it.
			assertSame(m, shot.field_70250_c);
			double h = Math.hypot(shot.field_70159_w, shot.field_70179_y);
			// The two velocity components, projected on (-0.6, 0.8), must exceed 0.9 of their
			// combined length, so the shot points within about 25.8 degrees of the target (cos
			// 25.8° ≈ 0.9).
			assertTrue((shot.field_70159_w * -6 + shot.field_70179_y * 8) / 10 > 0.9 * h, row[0].getName() + " aims at the target");
		}
	}

	@Test
	void bossBarsFollowHealthAndTrackingPlayers() throws Exception {
		for (Class<?> c : new Class<?>[] {EntityHerobrine.EntityCustom.class, EntitySolesteam.EntityCustom.class, EntitySolo.EntityCustom.class,
				EntityWither2.EntityCustom.class}) {
			World w = new WorldServer();
			EntityLiving m = mob(c, w);
			// bossInfo must be a field declared on the mob class itself, since hidden only
			// searches that class.
			BossInfoServer bar = (BossInfoServer) hidden(m, "bossInfo", false);
			EntityPlayerMP p = new EntityPlayerMP(w);
			// After func_184178_b the bar's player collection must hold exactly p.
			m.func_184178_b(p);
			assertEquals(Arrays.asList(p), new ArrayList<>(bar.func_186757_c()), c.getName());
			// Health is set to a quarter of func_110138_aP, e.g. 300 of 1200, and one tick is run
			// before the bar is read; it must then report 0.25.
			m.func_70606_j(m.func_110138_aP() / 4);
			m.func_70071_h_();
			assertEquals(0.25F, bar.func_186738_f(), 1e-6, c.getName());
			// Calling func_184203_c with the same player must leave the bar with no players.
			m.func_184203_c(p);
			assertTrue(bar.func_186757_c().isEmpty(), c.getName());
		}
	}

	@Test
	void eachMobDropsItsItem() throws Exception {
		// Rows with an item expect that exact object back from the mob's func_146068_u;
		// one-element rows expect null.
		Object[][] table = {{EntityDefualtFemale.EntityCustom.class, ItemHeart.block}, {EntityDefualtMale.EntityCustom.class, Items.field_151048_u},
				{EntityIceSlime.EntityCustom.class, ItemGel.block}, {EntityMetaKnight.EntityCustom.class, ItemCosmicBlueprint.block},
				{EntityMiniGolem.EntityCustom.class, ItemTitaniumIngot.block}, {EntityNullwanderer.EntityCustom.class, Items.field_151079_bi},
				{EntityPhanto.EntityCustom.class, ItemTitaniumnugget.block}, {EntitySansTheSkeleton.EntityCustom.class, ItemSansHead.block},
				{EntitySolesteam.EntityCustom.class, ItemStardust.block}, {EntitySolo.EntityCustom.class, ItemStardust.block},
				{EntitySurfaceSlime.EntityCustom.class, ItemGel.block}, {EntityUnknownaLeX.EntityCustom.class, ItemHeart.block},
				{EntityWither2.EntityCustom.class, ItemNetherSpiral.block}, {EntityBugbu.EntityCustom.class},
				{EntityDarkmattercrawler.EntityCustom.class}, {EntityHerobrine.EntityCustom.class}, {EntityNullPirate.EntityCustom.class}};
		for (Object[] row : table) {
			Object want = row.length > 1 ? row[1] : null;
			// Checked first because an unfilled holder is null, and without this check
			// assertSame(null, null) would pass.
			if (row.length > 1)
				assertNotNull(want, "holder filled for " + row[0]);
			// func_146068_u is called reflectively with no arguments, so it must be declared on
			// the mob class itself.
			assertSame(want, hidden(mob((Class<?>) row[0], new World(false)), "func_146068_u", true), row[0].toString());
		}
	}

	@Test
	void eachMobStartsWithItsEquipment() {
		Item skull = Items.field_151144_bL;
		// Each row is a mob class followed by triples of slot name, expected item and expected
		// func_77960_j value, e.g. the DefualtMale row expects the skull in LEGS with value 3.
		Object[][] table = {
				{EntityDefualtFemale.EntityCustom.class, "MAINHAND", Items.field_151040_l, 0, "CHEST", Items.field_185160_cR, 0, "LEGS",
						Items.field_151153_ao, 0},
				{EntityDefualtMale.EntityCustom.class, "MAINHAND", Items.field_151048_u, 0, "CHEST", ItemHeart.block, 0, "LEGS", skull, 3},
				{EntityHerobrine.EntityCustom.class, "MAINHAND", Items.field_151072_bj, 0},
				{EntityIceSlime.EntityCustom.class, "MAINHAND", Items.field_151126_ay, 0, "OFFHAND", Item.func_150898_a(Blocks.field_150432_aD), 0},
				{EntityMetaKnight.EntityCustom.class, "MAINHAND", ItemMetaMetalSword.block, 0},
				{EntityNullPirate.EntityCustom.class, "MAINHAND", ItemMagicDagger.block, 0},
				{EntityNullwanderer.EntityCustom.class, "MAINHAND", ItemTheLegendaryBEDROCKBUSTER.block, 0},
				{EntitySansTheSkeleton.EntityCustom.class, "MAINHAND", Items.field_151103_aS, 0, "OFFHAND", Items.field_190929_cY, 0},
				{EntitySolesteam.EntityCustom.class, "MAINHAND", ItemBATTLEAXE.block, 0, "OFFHAND", ItemSBlaster.block, 0},
				{EntitySolo.EntityCustom.class, "MAINHAND", ItemBlue.block, 0},
				{EntityUnknownaLeX.EntityCustom.class, "MAINHAND", skull, 2, "OFFHAND", skull, 0, "HEAD", Items.field_151113_aN, 0, "CHEST", skull, 5,
						"LEGS", Item.func_150898_a(Blocks.field_150423_aK), 0, "FEET", Items.field_151067_bt, 0}};
		for (Object[] row : table) {
			EntityLiving m = mob((Class<?>) row[0], new World(false));
			List<EntityEquipmentSlot> worn = new ArrayList<>();
			// Steps through the triples; a row with no triples would require every slot to be
			// empty.
			for (int i = 1; i < row.length; i += 3) {
				EntityEquipmentSlot slot = EntityEquipmentSlot.valueOf((String) row[i]);
				ItemStack s = m.func_184582_a(slot);
				String what = ((Class<?>) row[0]).getName() + " " + slot;
				// Guards against an unfilled holder, which would otherwise fail only as an item
				// mismatch without naming the cause.
				assertNotNull(row[i + 1], what);
				assertSame(row[i + 1], s.func_77973_b(), what);
				assertEquals(1, s.func_190916_E(), what);
				assertEquals(row[i + 2], s.func_77960_j(), what);
				worn.add(slot);
			}
			// Every slot not listed must be empty, so an unexpected extra piece of gear fails too.
			for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
				if (!worn.contains(slot))
					assertTrue(m.func_184582_a(slot).func_190926_b(), row[0] + " " + slot);
		}
	}

	@Test
	void meleeMobsOnTheAnimalAndCreatureBasesHitWithTheirAttackDamage() {
		// Each row pairs a mob with the damage its attack must deal to a fresh player, e.g.
		// Bugbu's 18 leaves the player at 2 of 20.
		Object[][] table = {{EntityBugbu.EntityCustom.class, 18f}, {EntityDefualtMale.EntityCustom.class, 5f}, {EntityNullwanderer.EntityCustom.class, 5f}};
		for (Object[] row : table) {
			World w = new WorldServer();
			EntityPlayer target = new EntityPlayer(w);
			assertTrue(mob((Class<?>) row[0], w).func_70652_k(target), row[0].toString());
			assertEquals(20 - (float) row[1], target.func_110143_aJ(), 1e-4, row[0].toString());
		}
	}

	@Test
	void bugbuBreedsWithAHeartAndNullwandererWithAB00t() {
		World w = new World(false);
		EntityAnimal bugbu = new EntityBugbu.EntityCustom(w), wanderer = new EntityNullwanderer.EntityCustom(w);
		ItemStack heart = new ItemStack(ItemHeart.block), boot = new ItemStack(ItemB00t.block);
		// Each mob accepts only its own item and rejects the other's item and null.
		assertTrue(bugbu.func_70877_b(heart));
		assertFalse(bugbu.func_70877_b(boot));
		assertFalse(bugbu.func_70877_b(null));
		assertTrue(wanderer.func_70877_b(boot));
		assertFalse(wanderer.func_70877_b(heart));
		assertFalse(wanderer.func_70877_b(null));
	}

	@Test
	void rightClickMountsThePlayerAndARiddenBugbuTurnsWithItsRider() {
		World w = new World(false);
		EntityPlayer p = new EntityPlayer(w), q = new EntityPlayer(w);
		EntityMiniGolem.EntityCustom golem = new EntityMiniGolem.EntityCustom(w);
		// Right-clicking the golem must make it the thing q is riding.
		assertTrue(golem.func_184645_a(q, EnumHand.MAIN_HAND));
		assertSame(golem, q.func_184187_bx());
		EntityBugbu.EntityCustom bugbu = new EntityBugbu.EntityCustom(w);
		assertTrue(bugbu.func_184645_a(p, EnumHand.MAIN_HAND));
		assertSame(bugbu, p.func_184187_bx());
		// The rider is given 90 and 40. After one tick the bugbu must copy 90 into the other three
		// fields and take half of 40, i.e. 20.
		p.field_70177_z = 90;
		p.field_70125_A = 40;
		bugbu.func_70071_h_();
		assertEquals(90, bugbu.field_70177_z, 1e-4);
		assertEquals(20, bugbu.field_70125_A, 1e-4);
		assertEquals(90, bugbu.field_70759_as, 1e-4);
		assertEquals(90, bugbu.field_70761_aq, 1e-4);
	}

	@Test
	void flyingMobsCannotBeGivenGravity() {
		for (Class<?> c : Arrays.asList(EntityBugbu.EntityCustom.class, EntityNullPirate.EntityCustom.class, EntityPhanto.EntityCustom.class,
				EntityUnknownaLeX.EntityCustom.class, EntityWither2.EntityCustom.class)) {
			EntityLiving flyer = mob(c, new World(false));
			// Even after func_189654_d(false), func_189652_ae must still return true for every
			// flyer.
			flyer.func_189654_d(false);
			assertTrue(flyer.func_189652_ae(), c.getName());
		}
	}

	@Test
	void soloHurtSummonsASlimeAndBelowEachThresholdTheNextMob() {
		// Each health value lies in a different band: starting there and taking 1 damage must
		// summon the first i+1 classes of list, in order. For example, 130 gives slime, vindicator
		// and wither skeleton, and 4 gives all seven.
		float[] health = {200, 170, 130, 90, 50, 10, 4};
		List<Class<?>> list = Arrays.asList(EntitySurfaceSlime.EntityCustom.class, EntityVindicator.class, EntityWitherSkeleton.class,
				EntityVex.class, EntityGuardian.class, EntityCaveSpider.class, EntityWither.class);
		for (int i = 0; i < health.length; i++) {
			// A fresh server world per value, so the summoned entities counted are only those from
			// this hit.
			WorldServer w = new WorldServer();
			EntitySolo.EntityCustom solo = new EntitySolo.EntityCustom(w);
			// The solo stands at (5.5, 64, -3.5), and summons must stand at (5, 64, -3):
			// coordinates truncated toward zero, since flooring -3.5 would give -4.
			solo.func_70012_b(5.5, 64, -3.5, 0, 0);
			solo.func_70606_j(health[i]);
			solo.func_70097_a(DamageSource.field_76377_j, 1);
			List<Class<?>> got = new ArrayList<>();
			for (Entity e : w.field_72996_f) {
				got.add(e.getClass());
				assertEquals(Arrays.asList(5.0, 64.0, -3.0), Arrays.asList(e.field_70165_t, e.field_70163_u, e.field_70161_v));
			}
			assertEquals(list.subList(0, i + 1), got, "health " + health[i]);
		}
		// On a remote world the same hit must summon nothing.
		World client = new World(true);
		new EntitySolo.EntityCustom(client).func_70097_a(DamageSource.field_76377_j, 1);
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	void miniGolemStruckByLightningGetsItsFiveEffects() {
		World w = new WorldServer();
		EntityMiniGolem.EntityCustom golem = new EntityMiniGolem.EntityCustom(w);
		// After the bolt, func_110143_aJ must read 250 and the golem must carry exactly five
		// effects, each 60 ticks long at the amplifiers below.
		golem.func_70077_a(new EntityLightningBolt(w, 0, 64, 0, false));
		assertEquals(250, golem.func_110143_aJ(), 1e-4);
		assertEquals(5, golem.func_70651_bq().size());
		effect(golem, MobEffects.field_76424_c, 60, 2);
		effect(golem, MobEffects.field_76420_g, 60, 7);
		effect(golem, MobEffects.field_76430_j, 60, 4);
		effect(golem, MobEffects.field_76429_m, 60, 4);
		effect(golem, MobEffects.field_76428_l, 60, 2);
	}

	@Test
	void herobrineHurtStrikesLightningWhereHeStandsOnAServer() {
		World w = new WorldServer(), client = new World(true);
		EntityHerobrine.EntityCustom h = new EntityHerobrine.EntityCustom(w);
		h.func_70012_b(3.7, 64, -2.2, 0, 0);
		assertTrue(h.func_70097_a(DamageSource.field_76377_j, 1));
		// Exactly one entry in field_73007_j, a bolt at the herobrine's coordinates truncated
		// toward zero: (3.7, -2.2) becomes (3, -2).
		assertEquals(1, w.field_73007_j.size());
		EntityLightningBolt bolt = (EntityLightningBolt) w.field_73007_j.get(0);
		assertEquals(Arrays.asList(3.0, 64.0, -2.0), Arrays.asList(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v));
		// The bolt must be effect-only.
		assertTrue(bolt.isEffectOnly());
		// On a remote world no bolt is added.
		new EntityHerobrine.EntityCustom(client).func_70097_a(DamageSource.field_76377_j, 1);
		assertTrue(client.field_73007_j.isEmpty());
	}

	@Test
	void herobrineKilledLeavesAPlankHouse() {
		World w = new WorldServer();
		EntityHerobrine.EntityCustom h = new EntityHerobrine.EntityCustom(w);
		h.func_70012_b(10.5, 64, 20.5, 0, 0);
		// A plank placed inside the footprint at (10, 65, 20) must be cleared afterwards, so the
		// procedure also empties the inside.
		w.func_175656_a(new BlockPos(10, 65, 20), Blocks.field_150344_f.func_176223_P());
		// 1000 damage is used so that the death procedure runs.
		h.func_70097_a(DamageSource.field_76377_j, 1000);
		// Four layers (y 64 to 67) of planks at six columns around (10, 20), a plank at (10, 68,
		// 20), and an opening two blocks high at (10, 18) with a plank above it.
		for (int dy = 0; dy < 4; dy++)
			for (int[] d : new int[][] {{-2, 0}, {2, 0}, {0, 2}, {2, 2}, {-2, -2}, {1, -2}})
				assertSame(Blocks.field_150344_f, w.func_180495_p(new BlockPos(10 + d[0], 64 + dy, 20 + d[1])).func_177230_c(), dy + " " + d[0]);
		assertSame(Blocks.field_150344_f, w.func_180495_p(new BlockPos(10, 68, 20)).func_177230_c());
		assertSame(Blocks.field_150344_f, w.func_180495_p(new BlockPos(10, 66, 18)).func_177230_c());
		assertTrue(w.func_175623_d(new BlockPos(10, 65, 20)));
		assertTrue(w.func_175623_d(new BlockPos(10, 64, 18)));
		assertTrue(w.func_175623_d(new BlockPos(10, 65, 18)));
		// On a remote world nothing is built.
		World client = new World(true);
		new EntityHerobrine.EntityCustom(client).func_70097_a(DamageSource.field_76377_j, 1000);
		assertTrue(client.func_175623_d(new BlockPos(2, 0, 0)));
	}

	@Test
	void sansHurtDodgesWithinFourBlocksAtTheSameHeight() {
		// Checked on 20 fresh mobs: each hurt keeps y at 70 and moves x and z to whole numbers at
		// most 4 from 10 and -10, the truncated start.
		for (int i = 0; i < 20; i++) {
			EntitySansTheSkeleton.EntityCustom sans = new EntitySansTheSkeleton.EntityCustom(new WorldServer());
			sans.func_70012_b(10.5, 70, -10.5, 0, 0);
			assertTrue(sans.func_70097_a(DamageSource.field_76377_j, 1));
			assertEquals(70, sans.field_70163_u, 0);
			for (double[] a : new double[][] {{sans.field_70165_t, 10}, {sans.field_70161_v, -10}}) {
				assertEquals(Math.rint(a[0]), a[0], 0, "moved to a whole block");
				assertTrue(Math.abs(a[0] - a[1]) <= 4, a[0] + " within 4 of " + a[1]);
			}
		}
		// On a remote world the mob stays at its exact starting position.
		EntitySansTheSkeleton.EntityCustom still = new EntitySansTheSkeleton.EntityCustom(new World(true));
		still.func_70012_b(10.5, 70, -10.5, 0, 0);
		still.func_70097_a(DamageSource.field_76377_j, 1);
		assertEquals(Arrays.asList(10.5, 70.0, -10.5), Arrays.asList(still.field_70165_t, still.field_70163_u, still.field_70161_v));
	}

	@Test
	void wither2HurtRegenerates() {
		EntityWither2.EntityCustom wither = new EntityWither2.EntityCustom(new WorldServer());
		wither.func_70097_a(DamageSource.field_76377_j, 1);
		// One hurt must leave a 60-tick field_76428_l effect at amplifier 1.
		effect(wither, MobEffects.field_76428_l, 60, 1);
	}

	@Test
	void touchingBugbuShowsHeartsAtThePlayerThroughThePlayersWorld() {
		// Separate worlds show which one is used: the heart particle must appear only in the
		// player's world, at the player's x and z, (1.5, 2.5).
		World mobs = new World(false), players = new World(false);
		EntityPlayer p = new EntityPlayer(players);
		p.func_70012_b(1.5, 64, 2.5, 0, 0);
		new EntityBugbu.EntityCustom(mobs).func_70100_b_(p);
		assertTrue(mobs.particles.isEmpty());
		assertEquals(1, players.particles.size());
		World.Particle heart = players.particles.get(0);
		assertSame(EnumParticleTypes.HEART, heart.type);
		assertEquals(Arrays.asList(1.5, 2.5), Arrays.asList(heart.x, heart.z));
	}

	@Test
	void touchingUnknownaLeXBlindsThePlayer() {
		World w = new WorldServer();
		EntityPlayer p = new EntityPlayer(w);
		new EntityUnknownaLeX.EntityCustom(w).func_70100_b_(p);
		// One touch must leave a 60-tick field_76440_q effect at amplifier 0 on the player.
		effect(p, MobEffects.field_76440_q, 60, 0);
	}

	@Test
	void rightClickingDefualtMaleGivesTheServerPlayerAHeart() {
		// The click must return true either way, but the heart is only handed over on a non-remote
		// world: func_174925_a must report 1 there and 0 on a remote one.
		for (boolean remote : new boolean[] {false, true}) {
			World w = new World(remote);
			EntityPlayer p = new EntityPlayer(w);
			assertTrue(new EntityDefualtMale.EntityCustom(w).func_184645_a(p, EnumHand.MAIN_HAND));
			assertEquals(remote ? 0 : 1, p.field_71071_by.func_174925_a(ItemHeart.block, -1, 0, null), "remote " + remote);
		}
	}

	@Test
	void battleaxeHitRunsItsProcedureOnTheMobHit() {
		World w = new WorldServer();
		Item axe = ItemBATTLEAXE.block;
		EntityLivingBase solesteam = new EntitySolesteam.EntityCustom(w);
		EntityPlayer high = new EntityPlayer(w), low = new EntityPlayer(w);
		// Two attackers differ only in field_71068_ca, 150 against 100, and get different results
		// from the same hit.
		high.field_71068_ca = 150;
		low.field_71068_ca = 100;
		axe.func_77644_a(new ItemStack(axe), high, solesteam);
		// The 150 attacker ends at func_110143_aJ 0 and field_71068_ca 140.
		assertEquals(0, high.func_110143_aJ(), 0);
		assertEquals(140, high.field_71068_ca);
		axe.func_77644_a(new ItemStack(axe), low, solesteam);
		// The 100 attacker gets func_75116_a 0 and keeps 20.
		assertEquals(0, low.func_71024_bL().func_75116_a());
		assertEquals(20, low.func_110143_aJ(), 0);
		EntityLivingBase mob = new EntityDefualtMale.EntityCustom(w);
		// A mob attacker is left unchanged at 20.
		axe.func_77644_a(new ItemStack(axe), mob, solesteam);
		assertEquals(20, mob.func_110143_aJ(), 0);
	}

	@Test
	void chargedNetherStarTickRunsItsProcedureOnTheHolder() {
		World w = new WorldServer();
		EntityPlayer p = new EntityPlayer(w);
		// The holder starts at 5. After one tick with the star in the inventory it must read 20
		// and 999, with four 60-tick effects at amplifier 12.
		p.func_70606_j(5);
		Item star = ItemChargedNetherstar.block;
		p.field_71071_by.func_70441_a(new ItemStack(star));
		p.func_70071_h_();
		assertEquals(20, p.func_110143_aJ(), 0);
		assertEquals(999, p.func_71024_bL().func_75116_a());
		for (Potion fx : new Potion[] {MobEffects.field_76424_c, MobEffects.field_76420_g, MobEffects.field_76428_l, MobEffects.field_76430_j})
			effect(p, fx, 60, 12);
	}

	@Test
	void mobProceduresReportAMissingDependencyAndDoNothing() {
		World w = new WorldServer();
		EntityPlayer p = new EntityPlayer(w);
		EntityWither2.EntityCustom wither = new EntityWither2.EntityCustom(w);
		assertEquals("Failed to load dependency entity for procedure UwUhappy!", err(() -> ProcedureUwUhappy.executeProcedure(deps())));
		assertEquals("Failed to load dependency entity for procedure UnknownaLeXPlayerCollidesWithThisEntity!",
				err(() -> ProcedureUnknownaLeXPlayerCollidesWithThisEntity.executeProcedure(deps())));
		assertEquals("Failed to load dependency world for procedure DefualtMaleRightClickedOnEntity!",
				err(() -> ProcedureDefualtMaleRightClickedOnEntity.executeProcedure(deps("entity", p))));
		assertEquals("Failed to load dependency z for procedure HerobrineEntityIsHurt!",
				err(() -> ProcedureHerobrineEntityIsHurt.executeProcedure(deps("entity", p, "x", 0, "y", 64, "world", w))));
		assertEquals("Failed to load dependency y for procedure HerobrineEntityDiesSummonHouse!",
				err(() -> ProcedureHerobrineEntityDiesSummonHouse.executeProcedure(deps("x", 0, "z", 0, "world", w))));
		assertEquals("Failed to load dependency world for procedure SansTheSkeletonEntityIsHurt!",
				err(() -> ProcedureSansTheSkeletonEntityIsHurt.executeProcedure(deps("entity", p, "x", 9, "y", 64, "z", 9))));
		assertEquals("Failed to load dependency x for procedure Wither2EntityIsHurt!",
				err(() -> ProcedureWither2EntityIsHurt.executeProcedure(deps("entity", wither, "y", 0, "z", 0))));
		// After all the calls nothing may have changed: no item for the player, no bolts or
		// particles, air at the checked blocks, the player not moved, and the wither with no
		// effects.
		assertEquals(0, p.field_71071_by.func_174925_a(null, -1, 0, null));
		assertTrue(w.field_73007_j.isEmpty() && w.particles.isEmpty());
		assertTrue(w.func_175623_d(new BlockPos(2, 0, 0)) && w.func_175623_d(new BlockPos(2, 64, 0)));
		assertEquals(Arrays.asList(0.0, 0.0), Arrays.asList(p.field_70165_t, p.field_70161_v));
		assertTrue(wither.func_70651_bq().isEmpty());
	}
}
