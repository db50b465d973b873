// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

/**
 * A player's inventory: 36 main slots (0-8 the hotbar), 4 armor slots (feet, legs, chest, head)
 * and 1 off-hand slot. Slot numbers for getStackInSlot run main, then armor (36-39), then off hand (40).
 */
public class InventoryPlayer implements IInventory {
	/** mainInventory */
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	/** armorInventory */
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	/** offHandInventory */
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	/** currentItem: the selected hotbar slot. */
	public int field_70461_c;
	/** player */
	public EntityPlayer field_70458_d;

	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	/** getCurrentItem: the stack in the selected hotbar slot. */
	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	/** decrementAnimations: ticks every carried stack (onUpdate, with its slot and whether it is selected), then Forge's onArmorTick of each worn piece. */
	public void func_70429_k() {
		for (NonNullList<ItemStack> list : allInventories) {
			for (int i = 0; i < list.size(); i++) {
				// isSelected holds only in the main list; Minecraft uses currentItem == i in every
				// list.
				if (!list.get(i).func_190926_b())
					list.get(i).func_77973_b().func_77663_a(list.get(i), field_70458_d.field_70170_p, field_70458_d, i, list == field_70462_a && field_70461_c == i);
			}
		}
		for (ItemStack stack : field_70460_b) {
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(field_70458_d.field_70170_p, field_70458_d, stack);
		}
	}

	/** getStackInSlot */
	@Override
	public ItemStack func_70301_a(int index) {
		for (NonNullList<ItemStack> list : allInventories) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	/** addItemStackToInventory: puts the stack in the first empty main slot; false if there is none. */
	public boolean func_70441_a(ItemStack stack) {
		if (stack == null || stack.func_190926_b())
			return false;
		// No merging into matching stacks here, unlike Minecraft.
		for (int i = 0; i < field_70462_a.size(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack);
				return true;
			}
		}
		return false;
	}

	/**
	 * clearMatchingItems: removes up to removeCount items (all when negative) of the item (any
	 * when null) and metadata (any when -1) from every slot; 0 only counts. Returns the number found.
	 */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound itemNBT) {
		int found = 0;
		for (NonNullList<ItemStack> list : allInventories) {
			for (int i = 0; i < list.size(); i++) {
				ItemStack stack = list.get(i);
				if (stack.func_190926_b())
					continue;
				// Ignores itemNBT; Minecraft also requires an NBT match.
				if (item != null && stack.func_77973_b() != item)
					continue;
				if (meta > -1 && stack.func_77960_j() != meta)
					continue;
				if (removeCount == 0) {
					found += stack.func_190916_E();
					continue;
				}
				int take = stack.func_190916_E();
				if (removeCount > 0)
					take = Math.min(take, removeCount - found);
				found += take;
				stack.func_190918_g(take);
				if (stack.func_190926_b())
					list.set(i, ItemStack.field_190927_a);
				if (removeCount > 0 && found >= removeCount)
					return found;
			}
		}
		return found;
	}
}
