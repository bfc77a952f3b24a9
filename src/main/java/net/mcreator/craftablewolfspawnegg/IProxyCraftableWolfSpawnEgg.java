/*
 * Contract for side-specific handlers of Forge mod lifecycle events, one method per phase, each
 * taking the matching Forge event object.
 */
package net.mcreator.craftablewolfspawnegg;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyCraftableWolfSpawnEgg {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	/**
	 * Unlike the three load phases, this hook gets the event fired when a server starts.
	 */
	void serverLoad(FMLServerStartingEvent event);
}
