/*
 * Defines a custom fluid together with the fluid block and item that carry it, and runs a
 * procedure with the entity whenever the block's overridden entity callback fires. The one Fluid
 * instance held here is registered with FluidRegistry in preInit and is also the fluid handed to
 * the block built in initElements. Forge fills the two static holder fields only after objects
 * with the matching id are registered, and both the item supplier and the client model setup read
 * those fields, so they depend on that having happened first.
 */
package net.mcreator.soles_minecraft_overhaulish_mod.block;

import java.util.HashMap;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;
import net.mcreator.soles_minecraft_overhaulish_mod.procedure.ProcedureRiftWaterMobplayerCollidesBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSolesMinecraftOverhaulishModMod.ModElement.Tag
public class BlockRiftWater extends ElementsSolesMinecraftOverhaulishModMod.ModElement {

	/**
	 * Block and item share one id; each holder receives the object of its own type registered
	 * under that name and stays null until then.
	 */
	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:riftwater")
	public static final Block block = null;

	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:riftwater")
	public static final Item item = null;

	/**
	 * Registration in preInit and the block built in initElements both use this same object, so
	 * swapping it in only one place would leave the block holding a fluid that was never
	 * registered.
	 */
	private Fluid fluid = new Fluid("riftwater",
			new ResourceLocation("soles_minecraft_overhaulish_mod:blocks/portal2"),
			new ResourceLocation("soles_minecraft_overhaulish_mod:blocks/portal2")).setLuminosity(11)
			.setDensity(1000).setViscosity(10).setGaseous(true);

	public BlockRiftWater(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				super.func_180634_a(world, pos, state, entity);
				{
					// The procedure gets its inputs only through this map, looked up by name; here
					// only the callback's entity is supplied, under "entity".
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureRiftWaterMobplayerCollidesBlock.executeProcedure($_dependencies);
				}
			}
		}.func_149663_c("riftwater").setRegistryName("riftwater"));
		// The holder field is read only when the supplier runs, so it has to run after the block
		// has been registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("riftwater"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The empty array registers no extra variants for the item.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Every stack maps to the same model, and the state mapper below does the same for every
		// block state, so the item and all states of the fluid block share the "riftwater"
		// variant.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("soles_minecraft_overhaulish_mod:riftwater", "riftwater");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("soles_minecraft_overhaulish_mod:riftwater", "riftwater");
			}
		});
	}

}
