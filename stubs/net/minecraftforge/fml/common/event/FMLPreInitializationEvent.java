// Stand-in loader pre-init event.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.ModMetadata;

public class FMLPreInitializationEvent
{
	private final ModMetadata data;
	/**
	 * Wraps the given metadata; Forge's event takes it from the mod container and also offers
	 * config files.
	 */
	public FMLPreInitializationEvent(ModMetadata data) { this.data = data; }
	public ModMetadata getModMetadata() { return data; }
}
