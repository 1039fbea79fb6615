// Stand-in for Minecraft 1.11.2's World (SRG names), not the game: a state per position (air where
// nothing was set) and the list of scheduled block updates.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	/** Read-back for the example and tests: every update scheduled, in order. */
	public final List<ScheduledUpdate> scheduledUpdates = new ArrayList<>();

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(pos);
		return state != null ? state : Block.func_149729_e(0).func_176223_P();
	}

	/** setBlockState: calls the new block's onBlockAdded when the block at pos changes. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// Flags are ignored and true is always returned, while the game uses flags to notify and
		// returns false for an unchanged state.
		Block old = func_180495_p(pos).func_177230_c();
		states.put(pos, state);
		if (old != state.func_177230_c())
			state.func_177230_c().func_176213_c(this, pos, state);
		return true;
	}

	/** scheduleUpdate */
	public void func_175684_a(BlockPos pos, Block block, int delay) {
		// Only recorded; no tick ever runs it, unlike the game, which calls the block's update
		// later.
		scheduledUpdates.add(new ScheduledUpdate(pos, block, delay));
	}

	/** Read-back for the example: every position that a state was set at. */
	public Set<BlockPos> setPositions() {
		return states.keySet();
	}

	public static final class ScheduledUpdate {
		public final BlockPos pos;
		public final Block block;
		public final int delay;

		ScheduledUpdate(BlockPos pos, Block block, int delay) {
			this.pos = pos;
			this.block = block;
			this.delay = delay;
		}
	}
}
