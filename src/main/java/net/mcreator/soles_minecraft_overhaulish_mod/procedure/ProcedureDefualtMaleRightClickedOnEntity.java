package net.mcreator.soles_minecraft_overhaulish_mod.procedure;

import java.util.HashMap;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;
import net.mcreator.soles_minecraft_overhaulish_mod.item.ItemHeart;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsSolesMinecraftOverhaulishModMod.ModElement.Tag
public class ProcedureDefualtMaleRightClickedOnEntity extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	public ProcedureDefualtMaleRightClickedOnEntity(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 572);
	}

	/**
	 * The player who right-clicked the default male gets one heart, the item the mob wears.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Entity and world are both required; if either is missing, this is logged and no heart is
		// given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DefualtMaleRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DefualtMaleRightClickedOnEntity!");
			return;
		}
		// Only a player clicker gets the heart. The result of the add is ignored, so a full
		// inventory means no heart and nothing dropped.
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Given on the server only, so the client does not add a copy of its own.
		if (!world.field_72995_K && entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(ItemHeart.block, 1));
	}
}
