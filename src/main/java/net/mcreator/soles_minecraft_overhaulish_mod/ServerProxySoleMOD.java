package net.mcreator.soles_minecraft_overhaulish_mod;

/**
 * The dedicated server's side of the proxy: nothing of the mod runs only on the server.
 */
public class ServerProxySoleMOD implements IProxySoleMOD {
	@Override
	public void init(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
	}

	@Override
	public void preInit(net.minecraftforge.fml.common.event.FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(net.minecraftforge.fml.common.event.FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(net.minecraftforge.fml.common.event.FMLServerStartingEvent event) {
	}
}
