// Stand-in for Minecraft 1.11.2's Blocks (SRG names), not the game: the plain block for each id
// that the mod names, each with its item, as the game gives every such block one.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {
	/** LOG */
	public static final Block field_150364_r = withItem(17);
	/** CRAFTING_TABLE */
	public static final Block field_150462_ai = withItem(58);
	/** FURNACE */
	public static final Block field_150460_al = withItem(61);
	/** STONEBRICK */
	public static final Block field_150417_aV = withItem(98);

	private static Block withItem(int id) {
		Block block = Block.func_149729_e(id);
		Item.BLOCK_TO_ITEM.put(block, new ItemBlock(block));
		return block;
	}
}
