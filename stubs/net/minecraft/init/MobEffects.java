// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/** The vanilla potion effects the mod names, one instance each. */
public class MobEffects {
	/** SPEED */
	public static final Potion field_76424_c = new Potion("speed");
	/** SLOWNESS */
	public static final Potion field_76421_d = new Potion("slowness");
	/** MINING_FATIGUE */
	public static final Potion field_76419_f = new Potion("mining_fatigue");
	/** STRENGTH */
	public static final Potion field_76420_g = new Potion("strength");
	/** INSTANT_HEALTH */
	public static final Potion field_76432_h = new Potion("instant_health");
	/** JUMP_BOOST */
	public static final Potion field_76430_j = new Potion("jump_boost");
	/** NAUSEA */
	public static final Potion field_76431_k = new Potion("nausea");
	/** REGENERATION */
	public static final Potion field_76428_l = new Potion("regeneration");
	/** RESISTANCE */
	public static final Potion field_76429_m = new Potion("resistance");
	/** FIRE_RESISTANCE */
	public static final Potion field_76426_n = new Potion("fire_resistance");
	/** WATER_BREATHING */
	public static final Potion field_76427_o = new Potion("water_breathing");
	/** BLINDNESS */
	public static final Potion field_76440_q = new Potion("blindness");
	/** WEAKNESS */
	public static final Potion field_76437_t = new Potion("weakness");
	/** WITHER */
	public static final Potion field_82731_v = new Potion("wither");
	/** ABSORPTION */
	public static final Potion field_76444_x = new Potion("absorption");
	/** SATURATION */
	public static final Potion field_76443_y = new Potion("saturation");
	/** GLOWING */
	public static final Potion field_188423_x = new Potion("glowing");
	/** LEVITATION */
	public static final Potion field_188424_y = new Potion("levitation");
}
