// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * The vanilla items the mod names, as plain items.
 */
public class Items {
	/**
	 * None of these gets a registry name here, unlike vanilla, which registers each under a
	 * minecraft name and gives many of them their own Item subclass.
	 */
	public static final Item field_151032_g = new Item().func_77655_b("arrow");
	public static final Item field_151040_l = new Item().func_77655_b("swordIron");
	public static final Item field_151048_u = new Item().func_77655_b("swordDiamond");
	public static final Item field_151065_br = new Item().func_77655_b("blazePowder");
	public static final Item field_151067_bt = new Item().func_77655_b("brewingStand");
	public static final Item field_151072_bj = new Item().func_77655_b("blazeRod");
	public static final Item field_151079_bi = new Item().func_77655_b("enderPearl");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151103_aS = new Item().func_77655_b("bone");
	public static final Item field_151106_aX = new Item().func_77655_b("cookie");
	public static final Item field_151113_aN = new Item().func_77655_b("clock");
	public static final Item field_151126_ay = new Item().func_77655_b("snowball");
	public static final Item field_151144_bL = new Item().func_77655_b("skull");
	public static final Item field_151153_ao = new Item().func_77655_b("appleGold");
	public static final Item field_185160_cR = new Item().func_77655_b("elytra");
	public static final Item field_190929_cY = new Item().func_77655_b("totem");
}
