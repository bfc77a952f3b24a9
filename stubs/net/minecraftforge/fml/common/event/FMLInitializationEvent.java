// Stand-in for a Forge event.
package net.minecraftforge.fml.common.event;

/** Forge event. */
public class FMLInitializationEvent {
}
