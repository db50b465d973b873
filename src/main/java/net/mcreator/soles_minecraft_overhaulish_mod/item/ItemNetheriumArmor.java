/*
 * Registers four armor pieces that share one Forge armor material, and on the client binds each
 * piece to an inventory model. initElements builds the material once and queues one factory lambda
 * per slot. Each lambda creates an ItemArmor subclass whose per-tick hook passes the wearing
 * player, in a map under the key "entity", to that piece's own tick procedure. Forge fills the
 * four static fields through their object holder names after registration, and registerModels
 * reads them.
 */
package net.mcreator.soles_minecraft_overhaulish_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;
import net.mcreator.soles_minecraft_overhaulish_mod.procedure.ProcedureNetheriumArmorBodyTickEvent;
import net.mcreator.soles_minecraft_overhaulish_mod.procedure.ProcedureNetheriumArmorBootsTickEvent;
import net.mcreator.soles_minecraft_overhaulish_mod.procedure.ProcedureNetheriumArmorHelmetTickEvent;
import net.mcreator.soles_minecraft_overhaulish_mod.procedure.ProcedureNetheriumArmorLeggingsTickEvent;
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
public class ItemNetheriumArmor extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name; the final modifier does
	 * not block that injection.
	 */
	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:netheriumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:netheriumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:netheriumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:netheriumarmorboots")
	public static final Item boots = null;
	public ItemNetheriumArmor(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The material is built once per call and captured by all four lambdas below, so every
		// piece shares its settings. By Forge's argument order the durability factor is 500,
		// enchantability is 54 and toughness is 4. The reduction array is indexed by slot from
		// feet upward, giving boots 5, leggings 8, chestplate 10 and helmet 5. With the vanilla
		// per-slot bases of 13, 15, 16 and 11 from feet to head, durabilities come to 6500, 7500,
		// 8000 and 5500.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NETHERIUMARMOR",
				"soles_minecraft_overhaulish_mod:" + ("etheriumarmour_"), 500, new int[]{5, 8, 10, 5}, 54,
				(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron"))), 4f);
		// Each piece is queued as a lambda, so its ItemArmor is constructed only when that lambda
		// is run, not here.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						// Only the helmet runs the inherited tick before its procedure; the other
						// three pieces go straight to theirs.
						super.onArmorTick(world, entity, itemstack);
						// The procedure receives only the entity.
						Map<String, Object> dependencies = new HashMap<>();
						// A fresh map is built on every tick, so nothing carries over between
						// ticks or between wearers.
						dependencies.put("entity", entity);
						ProcedureNetheriumArmorHelmetTickEvent.executeProcedure(dependencies);
					}
				}.func_77655_b("netheriumarmorhelmet").setRegistryName("netheriumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						ProcedureNetheriumArmorBodyTickEvent.executeProcedure(dependencies);
					}
				}.func_77655_b("netheriumarmorbody").setRegistryName("netheriumarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						ProcedureNetheriumArmorLeggingsTickEvent.executeProcedure(dependencies);
					}
				}.func_77655_b("netheriumarmorlegs").setRegistryName("netheriumarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						ProcedureNetheriumArmorBootsTickEvent.executeProcedure(dependencies);
					}
				}.func_77655_b("netheriumarmorboots").setRegistryName("netheriumarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Client-only. Each call maps metadata 0 of one item to its inventory variant, which relies on
	 * the holder fields having been injected; otherwise a null item is passed.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("soles_minecraft_overhaulish_mod:netheriumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("soles_minecraft_overhaulish_mod:netheriumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("soles_minecraft_overhaulish_mod:netheriumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("soles_minecraft_overhaulish_mod:netheriumarmorboots", "inventory"));
	}
}
