// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	/** Durability of each piece per point of the material's durability factor: feet, legs, chest, head. */
	private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};

	public final EntityEquipmentSlot field_77881_a;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.field_77881_a = slot;
		this.field_77777_bU = 1;
		func_77656_e(material.getDurability(slot));
		func_77637_a(CreativeTabs.field_78037_j);
	}

	/** Index of an armour slot in the per-piece arrays: feet 0, legs 1, chest 2, head 3; -1 for hands. */
	private static int armorIndex(EntityEquipmentSlot slot) {
		switch (slot) {
			case FEET:
				return 0;
			case LEGS:
				return 1;
			case CHEST:
				return 2;
			case HEAD:
				return 3;
			default:
				return -1;
		}
	}

	/**
	 * An armour material as EnumHelper.addArmorMaterial makes it (a plain class, not an enum).
	 */
	public static class ArmorMaterial {
		private final String name;
		private final int maxDamageFactor;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip,
				float toughness) {
			this.name = name;
			this.maxDamageFactor = durability;
		}

		public int getDurability(EntityEquipmentSlot slot) {
			int index = armorIndex(slot);
			return index < 0 ? 0 : MAX_DAMAGE_ARRAY[index] * maxDamageFactor;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
