// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	private final ITextComponent name;
	private final Color color;
	private final Overlay overlay;
	private float percent = 1.0F;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	/** getName */
	public ITextComponent func_186744_e() {
		return name;
	}

	/** getPercent */
	public float func_186738_f() {
		return percent;
	}

	/** setPercent */
	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	/** getColor */
	public Color func_186736_g() {
		return color;
	}

	/** getOverlay */
	public Overlay func_186740_h() {
		return overlay;
	}

	public static enum Color {
		BLUE, PURPLE, WHITE
	}

	public static enum Overlay {
		PROGRESS, NOTCHED_20
	}
}
