// Stand-in for Minecraft 1.11.2's ItemStack (SRG names), not the game: an item, a count and a
// damage (meta) value.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private final int count;
	private final int meta;

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	/** getItem */
	public Item func_77973_b() {
		// Null when the block has no item, where the game gives the air item for such an empty
		// stack.
		return item;
	}

	/** getCount */
	public int func_190916_E() {
		return count;
	}

	/** getItemDamage */
	public int func_77952_i() {
		return meta;
	}
}
