// Stand-in game saved-data tag.
package net.minecraft.nbt;

public class NBTTagCompound {}
