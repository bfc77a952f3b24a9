/*
 * Runs the mod's preInit with a client proxy and checks that the mod id ends up among the OBJ
 * loader's domains.
 */
package net.mcreator.craftablewolfspawnegg;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

/** Loads the mod as the Forge client does. */
public class CraftableWolfSpawnEggTest {
	@Test
	public void clientPreInitAddsObjDomain() {
		// Assigned by hand, as nothing here reads the SidedProxy annotation.
		CraftableWolfSpawnEgg.proxy = new ClientProxyCraftableWolfSpawnEgg();
		new CraftableWolfSpawnEgg().preInit(new FMLPreInitializationEvent());
		assertTrue(OBJLoader.INSTANCE.domains.contains("craftablewolfspawnegg"));
	}
}
