// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.item;

import com.google.common.collect.Multimap;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemTool extends Item {
	protected float field_185065_c;

	/** The tool's durability is the material's uses; its attack speed goes to the main-hand modifiers. */
	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		// Unlike the game, attackDamage adds no attack damage modifier.
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		this.field_185065_c = attackSpeed;
		func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
		Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
		if (slot == EntityEquipmentSlot.MAINHAND) {
			multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
					new AttributeModifier(field_185050_h, "Tool modifier", field_185065_c, 0));
		}
		return multimap;
	}
}
