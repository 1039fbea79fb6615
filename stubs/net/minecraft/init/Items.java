// Stand-in for Minecraft 1.11.2's Items (SRG names), not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** IRON_INGOT */
	public static final Item field_151042_j = new Item();
}
