// Stand-in for Minecraft 1.11.2's EntityPlayer, not the game: a player that does nothing.
package net.minecraft.entity.player;

public class EntityPlayer {
}
