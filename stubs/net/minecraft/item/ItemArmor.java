// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	/** Durability of each piece per point of the material's durability factor: feet, legs, chest, head. */
	private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};

	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final float field_189415_e;
	public final int field_77880_c;
	private final ItemArmor.ArmorMaterial material;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.field_77881_a = slot;
		this.field_77880_c = renderIndex;
		this.field_77879_b = material.getDamageReductionAmount(slot);
		this.field_189415_e = material.getToughness();
		this.field_77777_bU = 1;
		func_77656_e(material.getDurability(slot));
		func_77637_a(CreativeTabs.field_78037_j);
	}

	public ItemArmor.ArmorMaterial func_82812_d() {
		return material;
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
		private final String textureName;
		private final int maxDamageFactor;
		private final int[] damageReductionAmounts;
		private final int enchantability;
		private final SoundEvent soundEvent;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip,
				float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.maxDamageFactor = durability;
			this.damageReductionAmounts = reductionAmounts.clone();
			this.enchantability = enchantability;
			this.soundEvent = soundOnEquip;
			this.toughness = toughness;
		}

		public int getDurability(EntityEquipmentSlot slot) {
			int index = armorIndex(slot);
			return index < 0 ? 0 : MAX_DAMAGE_ARRAY[index] * maxDamageFactor;
		}

		public int getDamageReductionAmount(EntityEquipmentSlot slot) {
			int index = armorIndex(slot);
			return index < 0 || index >= damageReductionAmounts.length ? 0 : damageReductionAmounts[index];
		}

		public int getEnchantability() {
			return enchantability;
		}

		public SoundEvent getSoundEvent() {
			return soundEvent;
		}

		public float getToughness() {
			return toughness;
		}

		public String getName() {
			return textureName;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
