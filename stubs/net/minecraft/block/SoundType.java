// Stand-in for Minecraft 1.11.2's SoundType (SRG names), not the game.
package net.minecraft.block;

/**
 * No sounds, volume or pitch here, unlike the game.
 */
public class SoundType {
	/** WOOD */
	public static final SoundType field_185848_a = new SoundType();
	/** STONE */
	public static final SoundType field_185851_d = new SoundType();
}
