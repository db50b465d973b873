/*
 * Client-side proxy hooks: only preInit acts, while init, postInit and serverLoad are left empty.
 */
package net.mcreator.soles_minecraft_overhaulish_mod;

import net.minecraftforge.client.model.obj.OBJLoader;

public class ClientProxySoleMOD implements IProxySoleMOD {
	@Override
	public void init(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {

	}

	@Override
	public void preInit(net.minecraftforge.fml.common.event.FMLPreInitializationEvent event) {
		// Lets Forge's OBJ model loader read .obj models from this mod's resource domain.
		OBJLoader.INSTANCE.addDomain("soles_minecraft_overhaulish_mod");
	}

	@Override
	public void postInit(net.minecraftforge.fml.common.event.FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(net.minecraftforge.fml.common.event.FMLServerStartingEvent event) {

	}
}
