// Stand-in for Forge's SideOnly.
package net.minecraftforge.fml.relauncher;

/**
 * Nothing here strips the marked member on the other side, as Forge does.
 */
public @interface SideOnly {
	Side value();
}
