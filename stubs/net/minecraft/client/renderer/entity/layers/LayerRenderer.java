// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

/** An extra layer drawn over a living entity (armor...). */
public interface LayerRenderer<E extends EntityLivingBase> {
}
