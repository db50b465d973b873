/*
 * Declares one hook per FML lifecycle event (pre-init, init, post-init, server start), so a
 * side-specific proxy can act at each stage.
 */
package net.mcreator.soles_minecraft_overhaulish_mod;

public interface IProxySoleMOD {
	void init(net.minecraftforge.fml.common.event.FMLInitializationEvent event);

	void preInit(net.minecraftforge.fml.common.event.FMLPreInitializationEvent event);

	void postInit(net.minecraftforge.fml.common.event.FMLPostInitializationEvent event);

	void serverLoad(net.minecraftforge.fml.common.event.FMLServerStartingEvent event);
}
