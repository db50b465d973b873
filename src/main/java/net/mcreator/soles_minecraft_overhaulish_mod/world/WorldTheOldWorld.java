/*
 * Registers the portal block and igniter item for TheOldWorld. initElements only queues suppliers
 * on the shared element lists; the block supplier stores what it builds in the static portal field
 * as well, so portal holds null until block registration runs it. registerModels, client only,
 * binds the item's inventory model, and portalSpawn is the way the block gets into a world.
 */
package net.mcreator.soles_minecraft_overhaulish_mod.world;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;
import net.mcreator.soles_minecraft_overhaulish_mod.item.ItemTheOldWorld;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSolesMinecraftOverhaulishModMod.ModElement.Tag
public class WorldTheOldWorld extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	/**
	 * Set when the block registry builds the portal block; ItemTheOldWorld places it through this field.
	 */
	public static BlockCustomPortal portal;
	public WorldTheOldWorld(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 532);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = new BlockCustomPortal());
		// The igniter sets no registry name of its own; it gets the name its holder waits for.
		elements.items.add(() -> new ItemTheOldWorld().func_77655_b("theoldworld").setRegistryName("theoldworld"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemTheOldWorld.block, 0, new ModelResourceLocation("soles_minecraft_overhaulish_mod:theoldworld", "inventory"));
	}
	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151576_e);
			// Both name calls use "theoldworld_portal", the item name "theoldworld" with "_portal"
			// appended.
			func_149663_c("theoldworld_portal");
			setRegistryName("theoldworld_portal");
		}

		/**
		 * Replaces the block at pos with this block's state; since no side check is made here, the
		 * caller picks where it runs.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
