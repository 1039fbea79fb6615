// Stand-in for Minecraft 1.11.2's EnumFacing, not the game.
package net.minecraft.util;

public enum EnumFacing {
	/**
	 * Only UP; the game has all six faces.
	 */
	UP
}
