// Stand-in game item.
package net.minecraft.item;

/**
 * Only a name, unlike the game's item with stack size and behaviour.
 */
public class Item
{
	private final String name;
	public Item(String name) { this.name = name; }
	public String toString() { return name; }
}
