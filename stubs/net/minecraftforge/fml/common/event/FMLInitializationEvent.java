// Stand-in for Forge's FMLInitializationEvent (Minecraft 1.11.2), not Forge: the second loading
// phase, on the side that the game runs as.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent {
	private final Side side;

	public FMLInitializationEvent(Side side) {
		this.side = side;
	}

	public Side getSide() {
		return side;
	}
}
