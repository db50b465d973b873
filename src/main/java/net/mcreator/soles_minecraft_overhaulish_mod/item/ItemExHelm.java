/*
 * Builds an armor material and adds a supplier for one head-slot armor item. That item's per-tick
 * hook runs the parent tick, puts the wearing player in a map under the key "entity" and passes
 * the map to ProcedureNetheriumArmorHelmetTickEvent2. Forge fills the static holder fields from
 * the registry by name, and the client model step reads the helmet field, so an item must already
 * be registered as exhelmhelmet.
 */
package net.mcreator.soles_minecraft_overhaulish_mod.item;

import java.util.HashMap;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;
import net.mcreator.soles_minecraft_overhaulish_mod.procedure.ProcedureNetheriumArmorHelmetTickEvent2;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSolesMinecraftOverhaulishModMod.ModElement.Tag
public class ItemExHelm extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	/**
	 * Forge assigns each holder after registration by matching this exact id, and leaves it null
	 * when no item carries that registry name.
	 */
	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:exhelmhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:exhelmbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:exhelmlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:exhelmboots")
	public static final Item boots = null;
	public ItemExHelm(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Durability factor 510 gives the helmet 11 × 510 = 5610 uses. The reduction array is read
		// by slot index (feet, legs, chest, head), so this helmet gets 7, with enchantability 54
		// and toughness 4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EXHELM", "soles_minecraft_overhaulish_mod:elmet_", 510,
				new int[]{5, 8, 10, 7}, 54, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_iron")),
				4f);
		// The registry name set at the end must equal the holder id exhelmhelmet, or the helmet
		// field stays null when the model is bound below.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The parent tick runs before the procedure, so the procedure sees the player as
				// the parent left it.
				super.onArmorTick(world, entity, itemstack);
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureNetheriumArmorHelmetTickEvent2.executeProcedure($_dependencies);
			}
		}.func_77655_b("exhelmhelmet").setRegistryName("exhelmhelmet").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("soles_minecraft_overhaulish_mod:exhelmhelmet", "inventory"));
	}
}
