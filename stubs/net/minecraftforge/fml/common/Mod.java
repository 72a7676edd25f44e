// Stand-in loader mod annotation.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

/**
 * No runtime retention and no member defaults here, unlike Forge's Mod annotation.
 */
public @interface Mod
{
	String modid(); String name(); String version(); String dependencies(); String acceptedMinecraftVersions();
	@Retention(RetentionPolicy.RUNTIME) @interface EventHandler {}
}
