// Stand-in for Minecraft 1.11.2's Material (SRG names), not the game.
package net.minecraft.block.material;

/**
 * No properties here, unlike the game's materials.
 */
public class Material {
	/** WOOD */
	public static final Material field_151575_d = new Material();
	/** ROCK */
	public static final Material field_151576_e = new Material();
}
