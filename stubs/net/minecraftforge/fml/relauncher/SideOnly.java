// Stand-in loader side-only mark.
package net.minecraftforge.fml.relauncher;

/**
 * No runtime retention here, unlike the loader's annotation.
 */
public @interface SideOnly { Side value(); }
