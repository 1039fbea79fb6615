// Stand-in for Minecraft 1.11.2's Item (SRG names), not the game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** The item form of each block, filled as item blocks are registered. */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	/** getItemFromBlock: the item registered for that block, or null. */
	public static Item func_150898_a(Block block) {
		// Where the game gives the air item, this stub gives null.
		return BLOCK_TO_ITEM.get(block);
	}
}
