// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	private float percent = 1.0F;

	/**
	 * The arguments are ignored; the game keeps name, colour and overlay.
	 */
	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
	}

	/** getPercent */
	public float func_186738_f() {
		return percent;
	}

	/** setPercent */
	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public static enum Color {
		BLUE, PURPLE, WHITE
	}

	public static enum Overlay {
		PROGRESS, NOTCHED_20
	}
}
