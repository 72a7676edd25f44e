// Stand-in game resource name.
package net.minecraft.util;

public class ResourceLocation
{
	public final String domain, path;
	/**
	 * Keeps the domain as given, where the game lowercases it and defaults an empty one to
	 * minecraft.
	 */
	public ResourceLocation(String domain, String path) { this.domain = domain; this.path = path; }
	public String toString() { return domain + ":" + path; }
}
