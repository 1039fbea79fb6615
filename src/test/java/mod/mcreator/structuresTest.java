/*
 * Builds each structure in a fresh World and checks exactly which cells the build writes, then
 * checks what placing a block schedules and how the redstone flags set its power. assertBuilds
 * wraps the expected box in marker blocks, so a write outside the box and a cell left untouched
 * inside it both fail.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Placing and right-clicking the mod's blocks in a world, after loading the mod once for this JVM. */
class structuresTest {
	static final BlockPos POS = new BlockPos(100, 64, -20);
	// Id 1 is written by no structure, so it marks each cell that the build left alone.
	static final IBlockState MARKER = Block.func_149729_e(1).func_176223_P();

	@BeforeAll
	static void load() throws Exception {
		Loader.loadMod(epixutilities.class, Side.SERVER);
	}

	/**
	 * Fills the box and a shell one cell thick around it with the marker, places the block at its low corner and
	 * right-clicks it; then every cell of the box is written, the shell is untouched, and each { dx, dy, dz, id,
	 * meta } holds that id and meta.
	 */
	static void assertBuilds(Block block, int sizeX, int sizeY, int sizeZ, int[][] cells) {
		World world = new World();
		int x = POS.func_177958_n(), y = POS.func_177956_o(), z = POS.func_177952_p();
		// For the tower, sizes 5, 14 and 5 make dx run -1..5, so 7 by 16 by 7 = 784 cells get the
		// marker: the box plus its shell.
		for (int dx = -1; dx <= sizeX; dx++)
			for (int dy = -1; dy <= sizeY; dy++)
				for (int dz = -1; dz <= sizeZ; dz++)
					world.func_180501_a(new BlockPos(x + dx, y + dy, z + dz), MARKER, 3);
		// Overwrites the marker at the low corner, so that cell too must be rewritten; the tower
		// puts id 3 there.
		world.func_180501_a(POS, block.func_176223_P(), 3);

		IBlockState clicked = world.func_180495_p(POS);
		// The player is null, so the build must not need one, and the click must report that it
		// was handled.
		assertTrue(clicked.func_177230_c().func_180639_a(world, POS, clicked, null, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f));

		assertNotSame(block, world.func_180495_p(POS).func_177230_c());
		for (int dx = -1; dx <= sizeX; dx++)
			for (int dy = -1; dy <= sizeY; dy++)
				for (int dz = -1; dz <= sizeZ; dz++) {
					// Inside means every offset lies in 0..size-1; for the tower, dy 14 is already
					// the shell above the box.
					boolean inside = dx >= 0 && dy >= 0 && dz >= 0 && dx < sizeX && dy < sizeY && dz < sizeZ;
					IBlockState state = world.func_180495_p(new BlockPos(x + dx, y + dy, z + dz));
					// Compared by identity, which works because the stub caches one state per
					// block and meta; shell cells must still be the marker and inside cells must
					// not.
					assertEquals(!inside, state == MARKER, "cell " + dx + ", " + dy + ", " + dz);
				}
		for (int[] cell : cells) {
			IBlockState state = world.func_180495_p(new BlockPos(x + cell[0], y + cell[1], z + cell[2]));
			Block found = state.func_177230_c();
			// Id and meta are joined into one string, so a failure shows both; a mod block reads
			// as id -1 here.
			assertEquals(cell[3] + ":" + cell[4], Block.func_149682_b(found) + ":" + found.func_176201_c(state),
					"cell " + cell[0] + ", " + cell[1] + ", " + cell[2]);
		}
	}

	@Test
	void towerBuildsItsBox() {
		assertBuilds(mcreator_towerStructure.block, 5, 14, 5, new int[][] { { 0, 0, 0, 3, 0 }, { 2, 1, 4, 193, 3 }, { 2, 2, 4, 193, 8 },
				{ 2, 7, 3, 26, 11 }, { 2, 10, 1, 65, 3 }, { 0, 12, 0, 43, 5 }, { 4, 13, 4, 44, 5 } });
	}

	@Test
	void houseBuildsItsBox() {
		// The first cell, id 0 meta 0, is air at the origin; it still counts as written because it
		// differs from the marker.
		assertBuilds(mcreator_houseStructure.block, 13, 8, 10, new int[][] { { 0, 0, 0, 0, 0 }, { 2, 0, 3, 71, 1 }, { 2, 1, 3, 71, 9 },
				{ 8, 1, 7, 140, 0 }, { 10, 2, 2, 125, 0 }, { 0, 4, 1, 164, 7 }, { 12, 4, 1, 164, 7 }, { 12, 7, 6, 126, 5 } });
	}

	@Test
	void libraryBuildsItsBox() {
		assertBuilds(mcreator_libraryStructure.block, 16, 7, 12, new int[][] { { 0, 0, 0, 0, 0 }, { 15, 0, 5, 38, 3 }, { 12, 1, 4, 140, 0 },
				{ 12, 1, 6, 148, 0 }, { 13, 3, 6, 68, 4 }, { 13, 4, 2, 50, 2 }, { 15, 5, 0, 164, 1 }, { 14, 6, 10, 126, 5 } });
	}

	@Test
	void placingEachBlockSchedulesAnUpdateAtItsPositionAfterTenTicks() {
		for (Block block : serverLoadTest.BLOCKS) {
			World world = new World();
			world.func_180501_a(POS, block.func_176223_P(), 3);
			// Placement alone, with no click, must schedule exactly one update, for this block at
			// POS, 10 ticks later.
			assertEquals(1, world.scheduledUpdates.size());
			World.ScheduledUpdate update = world.scheduledUpdates.get(0);
			assertEquals(POS, update.pos);
			assertSame(block, update.block);
			assertEquals(10, update.delay);
		}
	}

	@Test
	void redstoneLevelFollowsEachBlocksFlag() {
		// Runs true, then false, against the shared static blocks, so every flag is left false for
		// any later test.
		for (boolean on : new boolean[] { true, false }) {
			mcreator_towerStructure.block.red = on;
			mcreator_houseStructure.block.red = on;
			mcreator_libraryStructure.block.redstoneRet = on;
			for (Block block : serverLoadTest.BLOCKS) {
				IBlockState state = block.func_176223_P();
				assertEquals(on ? 15 : 0, block.func_180656_a(state, null, POS, EnumFacing.UP));
				assertEquals(on ? 15 : 0, block.func_176211_b(state, null, POS, EnumFacing.UP));
			}
		}
	}
}
