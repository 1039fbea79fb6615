// Stand-in for Forge's FMLServerStartingEvent (Minecraft 1.11.2), not Forge: the phase when a
// server starts.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
