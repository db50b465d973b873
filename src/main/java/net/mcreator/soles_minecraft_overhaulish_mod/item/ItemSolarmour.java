/*
 * Registers four armour pieces (helmet, body, legs and boots) that all share one armour material
 * built in initElements. The client-only registerModels binds each injected holder field to its
 * own inventory model. Each supplier's registry name must equal the suffix of the matching holder
 * string, since registerModels reads those fields.
 */
package net.mcreator.soles_minecraft_overhaulish_mod.item;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSolesMinecraftOverhaulishModMod.ModElement.Tag
public class ItemSolarmour extends ElementsSolesMinecraftOverhaulishModMod.ModElement {

	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:solarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:solarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:solarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:solarmourboots")
	public static final Item boots = null;

	public ItemSolarmour(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		// Arguments are the name, texture prefix, durability factor 1000, reductions,
		// enchantability 10, equip sound and toughness 5. The library indexes reductions by slot
		// with feet first, so boots get 800, legs 900, body 1024 and helmet 810.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SOLARMOUR", "soles_minecraft_overhaulish_mod:sol ", 1000, new int[]{800, 900, 1024,

				810},10, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("item.armor.equip_generic")), 5f);
		// The material is made once, outside the suppliers, so all four pieces share that
		// instance. Every piece passes null to func_77637_a, where the titanium pieces pass
		// CreativeTabs.field_78037_j.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("solarmourhelmet").setRegistryName("solarmourhelmet").func_77637_a(null));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("solarmourbody").setRegistryName("solarmourbody").func_77637_a(null));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("solarmourlegs").setRegistryName("solarmourlegs").func_77637_a(null));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("solarmourboots").setRegistryName("solarmourboots").func_77637_a(null));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call maps metadata 0 to the "inventory" variant. A holder whose string differs from
		// its registry name would still be null here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("soles_minecraft_overhaulish_mod:solarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("soles_minecraft_overhaulish_mod:solarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("soles_minecraft_overhaulish_mod:solarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("soles_minecraft_overhaulish_mod:solarmourboots", "inventory"));
	}
}
