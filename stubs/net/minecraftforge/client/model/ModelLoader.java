// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;

/** Records the model bindings the mod makes; tests read them through the getters. */
public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> ITEM_MODELS = new HashMap<>();
	private static final Map<Item, ItemMeshDefinition> MESH_DEFINITIONS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (item == null)
			throw new NullPointerException("model " + model + " bound to a null item");
		ITEM_MODELS.computeIfAbsent(item, k -> new HashMap<>()).put(metadata, model);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		MESH_DEFINITIONS.put(item, meshDefinition);
	}

	/**
	 * This ignores the mapper, unlike Forge, which uses it to pick the block's state models.
	 */
	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
	}

	/** The model bound to the item at this metadata, or null. */
	public static ModelResourceLocation getModel(Item item, int metadata) {
		Map<Integer, ModelResourceLocation> byMeta = ITEM_MODELS.get(item);
		return byMeta == null ? null : byMeta.get(metadata);
	}

	public static ItemMeshDefinition getMeshDefinition(Item item) {
		return MESH_DEFINITIONS.get(item);
	}
}
