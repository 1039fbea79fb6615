// Stand-in for Minecraft 1.11.2's BlockRenderLayer, not the game.
package net.minecraft.util;

public enum BlockRenderLayer {
	/**
	 * Only SOLID; the game has four layers.
	 */
	SOLID
}
