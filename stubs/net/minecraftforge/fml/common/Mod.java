// Stand-in for Forge's @Mod annotation.
package net.minecraftforge.fml.common;

/** Marks a mod class. */
public @interface Mod {
	String modid();

	/** Marks an event handler. */
	@interface EventHandler {
	}
}
