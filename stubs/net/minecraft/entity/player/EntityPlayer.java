// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

/**
 * A player: inventory, capabilities, food stats and experience level. Equipment slots read and
 * write the inventory (main hand = the selected hotbar slot).
 */
public class EntityPlayer extends EntityLivingBase {
	/** inventory */
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	/** capabilities */
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	/** experienceLevel */
	public int field_71068_ca;
	/** Status messages sent to this player (sendStatusMessage), oldest first. */
	public final List<ITextComponent> statusMessages = new ArrayList<ITextComponent>();

	private final FoodStats foodStats = new FoodStats();

	public EntityPlayer(World world) {
		super(world);
		func_70105_a(0.6F, 1.8F);
	}

	/** onLivingUpdate: then the inventory's animation tick (carried stacks and worn armour tick there). */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		field_71071_by.func_70429_k();
	}

	@Override
	public float func_70047_e() {
		// Fixed here; Minecraft lowers it when sneaking or sleeping.
		return 1.62F;
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		switch (slot) {
			case MAINHAND :
				return field_71071_by.func_70448_g();
			case OFFHAND :
				return field_71071_by.field_184439_c.get(0);
			default :
				return field_71071_by.field_70460_b.get(armorIndex(slot));
		}
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (stack == null)
			stack = ItemStack.field_190927_a;
		switch (slot) {
			case MAINHAND :
				field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
				break;
			case OFFHAND :
				field_71071_by.field_184439_c.set(0, stack);
				break;
			default :
				field_71071_by.field_70460_b.set(armorIndex(slot), stack);
		}
	}

	private static int armorIndex(EntityEquipmentSlot slot) {
		switch (slot) {
			case FEET :
				return 0;
			case LEGS :
				return 1;
			case CHEST :
				return 2;
			default :
				return 3;
		}
	}

	/** getFoodStats */
	public FoodStats func_71024_bL() {
		return foodStats;
	}

	/** addExperienceLevel: never below 0. */
	public void func_82242_a(int levels) {
		this.field_71068_ca = Math.max(0, this.field_71068_ca + levels);
	}

	/** sendStatusMessage (actionBar: shown above the hotbar instead of in chat) */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		statusMessages.add(message);
	}

	/** canPlayerEdit: from the capabilities' allowEdit. */
	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
		// Ignores the stack; Minecraft also allows it when the stack may be placed on or break
		// that block.
		return this.field_71075_bZ.field_75099_e;
	}
}
