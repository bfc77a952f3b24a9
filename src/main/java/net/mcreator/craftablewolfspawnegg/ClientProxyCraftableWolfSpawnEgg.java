/*
 * Client-side handler for the mod's lifecycle events. Only pre-initialization does work: it
 * registers the mod's resource domain with Forge's OBJ model loader. The initialization,
 * post-initialization and server-start hooks are left empty.
 */
package net.mcreator.craftablewolfspawnegg;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCraftableWolfSpawnEgg implements IProxyCraftableWolfSpawnEgg {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in the earliest phase so that OBJ models in this namespace can be found when
		// Forge later loads models.
		OBJLoader.INSTANCE.addDomain("craftablewolfspawnegg");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}


	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
