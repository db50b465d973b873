// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.client.renderer.block.model;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** Model baking; the stand-in loads no models. */
public class ModelBakery {
	/** Names the models an item may use; with nothing baked in the stand-in there is nothing to record. */
	public static void registerItemVariants(Item item, ResourceLocation... names) {
	}
}
