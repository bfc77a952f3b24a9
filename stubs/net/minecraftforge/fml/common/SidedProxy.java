// Stand-in for Forge's @SidedProxy annotation.
package net.minecraftforge.fml.common;

/** Names the side's proxy class. */
public @interface SidedProxy {
	/**
	 * Forge's also has serverSide and runtime retention.
	 */
	String clientSide();
}
