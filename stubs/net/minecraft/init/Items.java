// Stand-in game items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	/**
	 * Holds only these fifteen items, each a bare named object made here instead of taken from the
	 * game's item registry, so each field is a distinct object.
	 */
	public static final Item field_151032_g = new Item("arrow"), field_151043_k = new Item("gold_ingot"), field_151034_e = new Item("apple"),
		field_151123_aH = new Item("slime_ball"), field_151141_av = new Item("saddle"), field_151105_aU = new Item("cake"),
		field_151106_aX = new Item("cookie"), field_151045_i = new Item("diamond"), field_151007_F = new Item("string"),
		field_151042_j = new Item("iron_ingot"), field_151057_cb = new Item("name_tag"), field_151015_O = new Item("wheat"),
		field_151025_P = new Item("bread"), field_151044_h = new Item("coal"), field_151137_ax = new Item("redstone");
}
