// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

/** An active effect: the potion, duration in ticks, amplifier (0 = level I). */
public class PotionEffect {
	private final Potion potion;
	private int duration;
	private final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this(potion, duration, amplifier, false, true);
	}

	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/** getPotion */
	public Potion func_188419_a() {
		return potion;
	}

	/** getDuration */
	public int func_76459_b() {
		return duration;
	}

	/** getAmplifier */
	public int func_76458_c() {
		return amplifier;
	}

	/** onUpdate: one tick passes; false once the effect has run out. */
	public boolean func_76455_a(EntityLivingBase entity) {
		// Unlike the game, the potion's per-tick effect is never applied.
		if (duration > 0)
			duration--;
		return duration > 0;
	}

	@Override
	public String toString() {
		return potion + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
