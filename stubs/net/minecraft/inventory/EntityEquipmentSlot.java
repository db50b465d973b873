// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
