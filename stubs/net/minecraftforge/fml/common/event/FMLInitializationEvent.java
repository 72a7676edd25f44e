// Stand-in loader init event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {}
