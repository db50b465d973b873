// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.util.registry;

public class RegistryNamespaced<K, V> extends RegistrySimple<K, V> {
}
