// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A breedable animal. */
public abstract class EntityAnimal extends EntityAgeable {
	public EntityAnimal(World world) {
		super(world);
	}

	/** isBreedingItem: subclasses name their breeding food. */
	public boolean func_70877_b(ItemStack stack) {
		// Always false here; Minecraft's default accepts wheat.
		return false;
	}
}
