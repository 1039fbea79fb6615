// Plays the host for the README's start command, around the stand-in in stubs/: Forge loads the
// mod, a player places and right-clicks each of its blocks and crafts the tower. Not part of the
// mod, and in no jar.
import java.util.HashSet;
import java.util.Set;

import mod.mcreator.epixutilities;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class host {
	// Far enough apart that no two structures overlap: the widest is 16 cells.
	static final int SPACING = 20;

	/**
	 * Runs three phases in order: the mod is loaded once per side with its registries listed,
	 * every registered block is placed and right-clicked, and two crafting grids are tried. The
	 * later phases read GameRegistry as the CLIENT load, the last in the loop, left it.
	 */
	public static void main(String[] args) throws Exception {
		// Any argument count other than 0 or 3 exits with status 2 before anything loads; three
		// arguments that are not all integers make parseInt throw NumberFormatException instead.
		if (args.length != 0 && args.length != 3) {
			System.err.println("usage: host [x y z]");
			System.exit(2);
		}
		int x = args.length == 3 ? Integer.parseInt(args[0]) : 0;
		int y = args.length == 3 ? Integer.parseInt(args[1]) : 64;
		int z = args.length == 3 ? Integer.parseInt(args[2]) : 0;

		for (Side side : new Side[] { Side.SERVER, Side.CLIENT }) {
			System.out.println("== Forge loads the mod as " + (side == Side.SERVER ? "a dedicated server" : "a client"));
			Loader.loadMod(epixutilities.class, side);
			for (Block block : GameRegistry.BLOCKS.values())
				System.out.println("block " + block.getRegistryName());
			for (Item item : GameRegistry.ITEMS.values())
				System.out.println("item " + item.getRegistryName()
						+ (side == Side.CLIENT ? ", model " + Minecraft.func_71410_x().func_175599_af().func_175037_a().modelOf(item, 0) : ""));
		}

		World world = new World();
		int n = 0;
		for (Block block : GameRegistry.BLOCKS.values()) {
			// n is incremented after use, so the first block lands at the given x and each later
			// one 20 further along x: with no arguments, (0, 64, 0), then (20, 64, 0), then (40,
			// 64, 0).
			BlockPos pos = new BlockPos(x + SPACING * n++, y, z);
			System.out.println();
			System.out.println("== The player places " + block.getRegistryName() + " at " + pos);
			// Recording the size first lets the loop print only what this placement added: with 2
			// updates already pending and 1 new, subList(2, 3) holds just the new one.
			int scheduled = world.scheduledUpdates.size();
			world.func_180501_a(pos, block.func_176223_P(), 3);
			for (World.ScheduledUpdate update : world.scheduledUpdates.subList(scheduled, world.scheduledUpdates.size()))
				System.out.println("scheduled: update of " + update.block.getRegistryName() + " at " + update.pos + " in " + update.delay + " ticks");

			// Removing this snapshot after the click leaves only cells the click set for the first
			// time; pos was set by the placement, so it is added back below to keep the clicked
			// cell in the box.
			Set<BlockPos> before = new HashSet<>(world.setPositions());
			IBlockState state = world.func_180495_p(pos);
			// The player is passed as null and the hit is (0.5, 1, 0.5) on the UP face, the same
			// for every block.
			boolean handled = state.func_177230_c().func_180639_a(world, pos, state, null, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f);
			System.out.println("right-click at " + pos + ": handled " + handled);
			Set<BlockPos> built = new HashSet<>(world.setPositions());
			built.removeAll(before);
			built.add(pos);
			printBox(world, built);
		}

		System.out.println();
		System.out.println("== The player crafts");
		ItemStack bricks = new ItemStack(Blocks.field_150417_aV, 1, 0);
		ItemStack iron = new ItemStack(Items.field_151042_j, 1, 0);
		ItemStack[] grid = { bricks, new ItemStack(Blocks.field_150460_al, 1, 0), bricks, iron,
				new ItemStack(Blocks.field_150462_ai, 1, 0), iron, bricks, new ItemStack(Blocks.field_150364_r, 1, 0), bricks };
		System.out.println("stone bricks, furnace, stone bricks / iron, crafting table, iron / stone bricks, log, stone bricks -> "
				+ describe(GameRegistry.findMatchingRecipe(grid)));
		// Index 4 is the centre of the row-by-row 3×3 grid, so only the crafting table cell
		// changes between the two attempts.
		grid[4] = iron;
		System.out.println("the same with an iron ingot in place of the crafting table -> " + describe(GameRegistry.findMatchingRecipe(grid)));
	}

	static String describe(ItemStack stack) {
		// A null result prints as nothing; otherwise the count comes first, then the item's
		// registry name.
		return stack == null ? "nothing" : stack.func_190916_E() + " x " + stack.func_77973_b().getRegistryName();
	}

	/** Prints the box that holds the positions, layer by layer from the bottom, one id:meta a cell. */
	static void printBox(World world, Set<BlockPos> positions) {
		// The bounds start at the int extremes so the first position replaces them; main always
		// puts pos in the set, so they never stay at those extremes.
		int[] min = { Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE };
		int[] max = { Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE };
		for (BlockPos p : positions) {
			int[] c = { p.func_177958_n(), p.func_177956_o(), p.func_177952_p() };
			for (int a = 0; a < 3; a++) {
				min[a] = Math.min(min[a], c[a]);
				max[a] = Math.max(max[a], c[a]);
			}
		}
		System.out.println("built box: origin (" + min[0] + ", " + min[1] + ", " + min[2] + "), size " + (max[0] - min[0] + 1) + " x "
				+ (max[1] - min[1] + 1) + " x " + (max[2] - min[2] + 1) + " (x by y by z)");
		for (int y = min[1]; y <= max[1]; y++) {
			System.out.println("layer y=" + y + " (rows z=" + min[2] + ".." + max[2] + ", cells x=" + min[0] + ".." + max[0] + ")");
			for (int z = min[2]; z <= max[2]; z++) {
				StringBuilder row = new StringBuilder();
				for (int x = min[0]; x <= max[0]; x++) {
					IBlockState state = world.func_180495_p(new BlockPos(x, y, z));
					Block block = state.func_177230_c();
					// Each cell is right-aligned in six characters after a space, so 17:1 prints
					// as three spaces then 17:1.
					row.append(String.format(" %6s", Block.func_149682_b(block) + ":" + block.func_176201_c(state)));
				}
				System.out.println(row);
			}
		}
	}
}
