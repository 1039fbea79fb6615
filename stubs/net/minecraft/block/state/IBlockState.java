// Stand-in for Minecraft 1.11.2's IBlockState (SRG names), not the game.
package net.minecraft.block.state;

import net.minecraft.block.Block;

/**
 * Only getBlock here, unlike the game's interface.
 */
public interface IBlockState {
	/** getBlock */
	Block func_177230_c();
}
