/*
 * Checks the mod's items after one load: foods, armour, tools, ranged weapons, music discs and
 * projectile renderers. The ranged tests share the table from weapons() and one setup. shooter
 * puts two ammunition in hotbar slot 0 and selects the weapon in slot 1. release lets go of the
 * weapon in a chosen hand, and the world's entity list then shows what was fired. burnTicks
 * measures fire by ticking an entity until it stops burning.
 */
package net.mcreator.soles_minecraft_overhaulish_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.soles_minecraft_overhaulish_mod.item.*;
import net.mcreator.soles_minecraft_overhaulish_mod.procedure.*;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ItemsTest {
	private static final String MOD = SolesMinecraftOverhaulishModMod.MODID;

	@BeforeAll
	static void load() {
		Loader.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD, name));
	}

	/** Ticks the entity until it stops burning: the ticks it burned. */
	private static int burnTicks(Entity entity) {
		int ticks = 0;
		// The 10000 cap stops an entity that never stops burning from looping forever; hitting it
		// returns 10000.
		for (; entity.func_70027_ad() && ticks < 10000; ticks++)
			entity.func_70071_h_();
		return ticks;
	}

	private static EntityPlayer eat(Item food) {
		// A fresh world and player per food, so one food's effects cannot reach another food's
		// check.
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		food.func_77654_b(new ItemStack(food), world, player);
		return player;
	}

	private static void assertEffect(EntityLivingBase entity, Potion potion, int ticks, int amplifier) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertNotNull(effect, potion + " on " + entity);
		assertEquals(ticks, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	@Test
	void eatingEachFoodDoesWhatItsProcedureSays() {
		EntityPlayer bread = eat(ItemHeavyBread.block);
		// Five effects at 60 ticks and amplifier 1, and exactly five in total, so any extra effect
		// fails.
		for (Potion potion : new Potion[]{MobEffects.field_76421_d, MobEffects.field_76419_f, MobEffects.field_76420_g, MobEffects.field_76444_x,
				MobEffects.field_76443_y})
			assertEffect(bread, potion, 60, 1);
		assertEquals(5, bread.func_70651_bq().size());
		assertEffect(eat(ItemCandyCane.block), MobEffects.field_76424_c, 60, 1);
		assertEffect(eat(ItemGlowmellonItem.block), MobEffects.field_188423_x, 60, 0);
		// The cookie sets the eater alight for 5 seconds, which at 20 ticks a second is 100 ticks.
		assertEquals(5 * 20, burnTicks(eat(ItemCookie.block)));
		// The elixir must leave health at exactly zero.
		assertEquals(0F, eat(ItemVerydeadlyelixr.block).func_110143_aJ());
	}

	@Test
	void foodProcedureWithoutEntityPrintsErrorAndChangesNothing() {
		EntityPlayer player = new EntityPlayer(new World(false));
		HashMap<String, Object> deps = new HashMap<>();
		// The map holds sourceentity but no entity, so each procedure must report the missing
		// entity and return.
		deps.put("sourceentity", player);
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			ProcedureHeavyBreadFoodEaten.executeProcedure(deps);
			ProcedureCandyCaneFoodEaten.executeProcedure(deps);
			ProcedureCookieFoodEaten.executeProcedure(deps);
			ProcedureGlowmellonItemFoodEaten.executeProcedure(deps);
			ProcedureVerydeadlyelixrFoodEaten.executeProcedure(deps);
		} finally {
			System.setErr(err);
		}
		StringBuilder expected = new StringBuilder();
		for (String name : new String[]{"HeavyBreadFoodEaten", "CandyCaneFoodEaten", "CookieFoodEaten", "GlowmellonItemFoodEaten",
				"VerydeadlyelixrFoodEaten"})
			expected.append("Failed to load dependency entity for procedure ").append(name).append("!").append(System.lineSeparator());
		// Exact match: one line per procedure, in call order, ending with the platform line
		// separator, and nothing else printed.
		assertEquals(expected.toString(), out.toString());
		assertTrue(player.func_70651_bq().isEmpty());
		assertFalse(player.func_70027_ad());
		// The player keeps full health and no effects or fire.
		assertEquals(player.func_110138_aP(), player.func_110143_aJ());
	}

	@Test
	void wornNetheriumPiecesAndExHelmGiveFireResistance() {
		for (Item piece : new Item[]{ItemNetheriumArmor.helmet, ItemNetheriumArmor.body, ItemNetheriumArmor.legs, ItemNetheriumArmor.boots,
				ItemExHelm.helmet}) {
			EntityPlayer player = new EntityPlayer(new World(false));
			// The piece goes in the slot its armour type names; one tick must then give fire
			// resistance for 2 ticks at amplifier 0.
			player.func_184201_a(((ItemArmor) piece).field_77881_a, new ItemStack(piece));
			player.func_70071_h_();
			assertEffect(player, MobEffects.field_76426_n, 2, 0);
		}
	}

	@Test
	void eachArmourPieceIsRegisteredInItsOwnSlot() {
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ItemArmor) || !MOD.equals(item.getRegistryName().func_110624_b()))
				continue;
			String name = item.getRegistryName().func_110623_a();
			// The slot comes from the path suffix: helmet, body or legs, with anything else
			// expected on the feet, so a new piece with another suffix must be a boot.
			EntityEquipmentSlot slot = name.endsWith("helmet") ? EntityEquipmentSlot.HEAD
					: name.endsWith("body") ? EntityEquipmentSlot.CHEST : name.endsWith("legs") ? EntityEquipmentSlot.LEGS : EntityEquipmentSlot.FEET;
			assertEquals(slot, ((ItemArmor) item).field_77881_a, name);
			pieces++;
		}
		// Twenty-six armour items under the mod domain; adding or removing a piece must update
		// this count.
		assertEquals(26, pieces);
	}

	@Test
	void eachToolReportsItsOwnToolClass() {
		// Pairs of registry suffix and reported tool class; shovels report spade.
		String[][] kinds = {{"pickaxe", "pickaxe"}, {"shovel", "spade"}, {"hoe", "hoe"}};
		for (String metal : new String[]{"mcreatium", "metametal", "rudimentium", "titanium"})
			for (String[] kind : kinds) {
				Item tool = item(metal + kind[0]);
				assertEquals(Collections.singleton(kind[1]), tool.getToolClasses(new ItemStack(tool)), metal + kind[0]);
			}
	}

	@Test
	void pickaxeAttackSpeedIsTheOneItsElementSets() {
		for (String metal : new String[]{"mcreatium", "metametal", "rudimentium", "titanium"}) {
			// Exactly one main-hand attack speed modifier, of -3.0, for each metal's pickaxe.
			Collection<AttributeModifier> speed = item(metal + "pickaxe").func_111205_h(EntityEquipmentSlot.MAINHAND)
					.get(SharedMonsterAttributes.field_188790_f.func_111108_a());
			assertEquals(1, speed.size(), metal);
			assertEquals(-3.0, speed.iterator().next().func_111164_d(), metal);
		}
	}

	/** A ranged weapon: its ammunition, its projectile's class and sprite, and the damage, knockback and burn ticks it sets. */
	private static final class Weapon {
		final Item item, ammo, sprite;
		final int ammoMeta, knockback, burn;
		final Class<?> projectile;
		final double damage;

		Weapon(Item item, Item ammo, int ammoMeta, Class<?> projectile, Item sprite, double damage, int knockback, int burn) {
			this.item = item;
			this.ammo = ammo;
			this.ammoMeta = ammoMeta;
			this.projectile = projectile;
			this.sprite = sprite;
			this.damage = damage;
			this.knockback = knockback;
			this.burn = burn;
		}
	}

	private static List<Weapon> weapons() {
		// Rocc is its own ammunition and sprite; the dagger takes the vanilla dye at meta 4, its
		// lapis, and burns for 100 * 20 = 2000 ticks.
		return Arrays.asList(new Weapon(ItemRocc.block, ItemRocc.block, 0, ItemRocc.EntityArrowCustom.class, ItemRocc.block, 2, 2, 0),
				new Weapon(ItemShuriken.block, ItemShuriken.block, 0, ItemShuriken.EntityArrowCustom.class, ItemSurikenProjectile.block, 9, 0, 0),
				new Weapon(ItemMagicDagger.block, Items.field_151100_aR, 4, ItemMagicDagger.EntityArrowCustom.class, ItemIronProjectile.block, 40, 3,
						100 * 20));
	}

	/**
	 * A server player with two ammunition in hotbar slot 0 (if any) and the weapon selected in slot 1;
	 * without ammunition the weapon is held in the off hand, outside the main inventory searched for it.
	 */
	private static EntityPlayerMP shooter(World world, Weapon w, boolean ammo, boolean creative) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.field_71075_bZ.field_75098_d = creative;
		// With slot 1 selected and the ammunition in slot 0, a weapon that is its own ammunition,
		// like Rocc, is counted apart from its ammo.
		player.field_71071_by.field_70461_c = 1;
		if (ammo)
			player.field_71071_by.field_70462_a.set(0, new ItemStack(w.ammo, 2, w.ammoMeta));
		// With ammunition the weapon goes in the main hand, which is selected slot 1; without, it
		// goes in the off hand.
		player.func_184201_a(ammo ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, new ItemStack(w.item));
		return player;
	}

	/** Releases the weapon held in that hand: the weapon's stack. */
	private static ItemStack release(EntityPlayerMP player, EnumHand hand) {
		ItemStack weapon = player.func_184586_b(hand);
		weapon.func_77973_b().func_77615_a(weapon, player.field_70170_p, player, 0);
		return weapon;
	}

	private static EntityArrow fire(Weapon w, World world, boolean creative) {
		release(shooter(world, w, true, creative), EnumHand.MAIN_HAND);
		// Exactly one entity must have been spawned, and fire returns it as an arrow.
		assertEquals(1, world.field_72996_f.size(), w.item.toString());
		return (EntityArrow) world.field_72996_f.get(0);
	}

	@Test
	void usingARangedWeaponStartsCharging() {
		for (Weapon w : weapons()) {
			EntityPlayerMP player = shooter(new World(false), w, true, false);
			ActionResult<ItemStack> result = w.item.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
			// SUCCESS, the held stack itself as the result, and the main hand as the player's
			// active hand.
			assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
			assertSame(player.func_184586_b(EnumHand.MAIN_HAND), result.func_188398_b());
			assertEquals(EnumHand.MAIN_HAND, player.func_184600_cs());
		}
	}

	@Test
	void releaseWithAmmunitionFiresOneProjectileAndUsesOneAmmunition() {
		for (Weapon w : weapons()) {
			World world = new World(false);
			EntityPlayerMP player = shooter(world, w, true, false);
			ItemStack weapon = release(player, EnumHand.MAIN_HAND);
			assertEquals(1, world.field_72996_f.size(), w.item.toString());
			EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
			assertSame(w.projectile, arrow.getClass());
			assertSame(player, arrow.field_70250_c);
			assertEquals(w.damage, arrow.func_70242_d());
			assertEquals(w.knockback, arrow.getKnockbackStrength());
			ItemStack ammo = player.field_71071_by.field_70462_a.get(0);
			// Use is counted as items lost plus metadata gained, so either a shrink or a damage
			// rise of one passes; for example 1 left at meta 4 gives 1 + 0 = 1.
			assertEquals(1, (2 - ammo.func_190916_E()) + (ammo.func_77952_i() - w.ammoMeta), w.item + " ammunition used");
			// Weapons that can be damaged lose one point per shot; the rest lose none.
			assertEquals(w.item.func_77645_m() ? 1 : 0, weapon.func_77952_i(), w.item + " durability used");
			// 0 burn ticks for Rocc and the shuriken, 2000 for the dagger.
			assertEquals(w.burn, burnTicks(arrow), w.item + " fire");
		}
	}

	@Test
	void theMagicDaggerUsesItsLapisNotAnotherDye() {
		EntityPlayerMP player = shooter(new World(false), weapons().get(2), true, false);
		List<ItemStack> main = player.field_71071_by.field_70462_a;
		// Lapis moves to slot 2 and dye meta 15 takes slot 0, so only the lapis stack may shrink.
		main.set(2, main.get(0));
		main.set(0, new ItemStack(Items.field_151100_aR, 1, 15));
		release(player, EnumHand.MAIN_HAND);
		assertEquals(1, main.get(0).func_190916_E(), "bone meal kept");
		assertEquals(1, main.get(2).func_190916_E(), "one lapis used");
	}

	@Test
	void withoutAmmunitionNothingIsFired() {
		for (Weapon w : weapons()) {
			World world = new World(false);
			// Released from the off hand, so the weapon is not in the main inventory to serve as
			// its own ammunition.
			ItemStack weapon = release(shooter(world, w, false, false), EnumHand.OFF_HAND);
			assertTrue(world.field_72996_f.isEmpty(), w.item.toString());
			assertEquals(0, weapon.func_77952_i());
		}
	}

	@Test
	void withInfinityAndNoAmmunitionEachWeaponStillFires() {
		for (Weapon w : weapons()) {
			World world = new World(false);
			EntityPlayerMP player = shooter(world, w, false, false);
			// Enchants the off-hand weapon at level 1; one shot must still be fired with no
			// ammunition.
			player.func_184586_b(EnumHand.OFF_HAND).func_77966_a(Enchantments.field_185312_x, 1);
			release(player, EnumHand.OFF_HAND);
			assertEquals(1, world.field_72996_f.size(), w.item.toString());
		}
	}

	@Test
	void inCreativeTheProjectileIsCreativeOnlyAndNoAmmunitionIsUsed() {
		for (Weapon w : weapons()) {
			World world = new World(false);
			EntityPlayerMP player = shooter(world, w, true, true);
			release(player, EnumHand.MAIN_HAND);
			assertEquals(1, world.field_72996_f.size(), w.item.toString());
			// In creative the projectile can be picked up only in creative, and the ammunition
			// keeps count 2 and its metadata.
			assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(0)).field_70251_a);
			ItemStack ammo = player.field_71071_by.field_70462_a.get(0);
			assertEquals(2, ammo.func_190916_E());
			assertEquals(w.ammoMeta, ammo.func_77952_i());
		}
	}

	@Test
	void projectileRemovesItselfInTheGroundAndAHitLowersArrowCount() throws Exception {
		// Fetched by name and made accessible because it is not public; it is invoked with the
		// target below.
		Method arrowHit = EntityArrow.class.getDeclaredMethod("func_184548_a", EntityLivingBase.class);
		arrowHit.setAccessible(true);
		for (Weapon w : weapons()) {
			World world = new World(false);
			EntityArrow arrow = fire(w, world, false);
			EntityPlayer target = new EntityPlayer(world);
			// The target starts at 3, and one hit must leave 2.
			target.func_85034_r(3);
			arrowHit.invoke(arrow, target);
			assertEquals(2, target.func_85035_bI(), w.item.toString());
			// One tick with the flag still clear must leave the arrow alive.
			arrow.func_70071_h_();
			assertFalse(arrow.field_70128_L);
			// Once field_70254_i is set, the next tick must mark the arrow dead and empty the
			// world's entity list.
			arrow.field_70254_i = true;
			arrow.func_70071_h_();
			assertTrue(arrow.field_70128_L);
			assertTrue(world.field_72996_f.isEmpty());
		}
	}

	@Test
	void daggerAndShurikenAddAttackModifiersInMainHandOnly() {
		String damage = SharedMonsterAttributes.field_111264_e.func_111108_a(), speed = SharedMonsterAttributes.field_188790_f.func_111108_a();
		// Expected damage and speed for the dagger and then the shuriken; every slot other than
		// the main hand must give no modifiers.
		double[][] expected = {{16, -2.4}, {-2, -2.4}};
		Item[] items = {ItemMagicDagger.block, ItemShuriken.block};
		for (int i = 0; i < items.length; i++) {
			for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
				if (slot != EntityEquipmentSlot.MAINHAND)
					assertTrue(items[i].func_111205_h(slot).isEmpty(), items[i] + " " + slot);
			}
			assertEquals(expected[i][0], items[i].func_111205_h(EntityEquipmentSlot.MAINHAND).get(damage).iterator().next().func_111164_d());
			assertEquals(expected[i][1], items[i].func_111205_h(EntityEquipmentSlot.MAINHAND).get(speed).iterator().next().func_111164_d());
		}
	}

	@Test
	void eachMusicDiscCarriesItsSoundAndTooltip() {
		// Each row is a disc path, its sound path and its tooltip lines; an empty array means the
		// tooltip must stay empty.
		Object[][] discs = {{"boss", "invaiders_from_another_dimension", new String[]{"Making music is fun", "Making the disc isn't",
				"I really dont like coming up with new discs every time", "but its worth it to make music for this mod"}},
				{"boss1", "Super_Solo_Boss_1",
						new String[]{"The first boss theme added to the game!", "No wonder it was in such bad condition when you found it!"}},
				{"boss2", "super_solo_boss_2", new String[0]}, {"darkerminds", "darker_minds",
						new String[]{"Creepy giant lazer shooting mirror weilding eyeball alert!"}},
				{"megalovania", "megalovania", new String[0]}};
		for (Object[] disc : discs) {
			ItemRecord record = (ItemRecord) item((String) disc[0]);
			ResourceLocation sound = new ResourceLocation(MOD, (String) disc[1]);
			assertNotNull(record.func_185075_h(), sound.toString());
			// The disc's sound must be the same instance in the mod's sound map and in the sound
			// registry.
			assertSame(ElementsSolesMinecraftOverhaulishModMod.sounds.get(sound), record.func_185075_h());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(sound), record.func_185075_h());
			List<String> tooltip = new ArrayList<>();
			record.func_77624_a(new ItemStack(record), new World(true), tooltip, null);
			assertEquals(Arrays.asList((String[]) disc[2]), tooltip);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void projectileRenderersBuildFromTheirFactories() {
		for (Weapon w : weapons()) {
			// Looks up the renderer for each projectile class; the item it draws, asked with a
			// null entity, must be the weapon's sprite.
			RenderSnowball<Entity> render = (RenderSnowball<Entity>) Loader.load().getRenderers().get(w.projectile);
			assertNotNull(render, w.projectile.getName());
			assertSame(w.sprite, render.func_177082_d(null).func_77973_b());
		}
	}
}
