// Stand-in game creature types.
package net.minecraft.entity;

/**
 * Only CREATURE here; the game has more types.
 */
public enum EnumCreatureType { CREATURE }
