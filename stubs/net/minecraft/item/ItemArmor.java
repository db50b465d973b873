// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.field_77881_a = slot;
		// Minecraft also sets durability from the material; not here.
		this.field_77777_bU = 1;
		func_77637_a(CreativeTabs.field_78037_j);
	}

	/**
	 * An armour material as EnumHelper.addArmorMaterial makes it (a plain class, not an enum).
	 */
	public static class ArmorMaterial {
		private final String name;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip,
				float toughness) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
