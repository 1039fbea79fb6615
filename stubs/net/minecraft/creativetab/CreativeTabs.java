// Stand-in for Minecraft 1.11.2's CreativeTabs (SRG names), not the game.
package net.minecraft.creativetab;

public class CreativeTabs {
	/** the building-blocks tab */
	public static final CreativeTabs field_78030_b = new CreativeTabs();
}
