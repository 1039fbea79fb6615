// Stand-in for Forge's Side (Minecraft 1.11.2), not Forge: the side that the game runs as.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
