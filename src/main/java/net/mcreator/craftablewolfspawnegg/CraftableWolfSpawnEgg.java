/*
 * Passes Forge's pre-initialization event straight to the static proxy; that field must hold an
 * instance before preInit is called, or the call throws a NullPointerException.
 */
package net.mcreator.craftablewolfspawnegg;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/** The mod Forge loads; hands preInit to the proxy. */
@Mod(modid = "craftablewolfspawnegg")
public class CraftableWolfSpawnEgg {
	@SidedProxy(clientSide = "net.mcreator.craftablewolfspawnegg.ClientProxyCraftableWolfSpawnEgg")
	public static IProxyCraftableWolfSpawnEgg proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}
}
