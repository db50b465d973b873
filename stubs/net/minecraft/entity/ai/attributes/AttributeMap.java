// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.entity.ai.attributes;

/** The attribute map a living entity holds. */
public class AttributeMap extends AbstractAttributeMap {
}
