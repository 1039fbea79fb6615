/*
 * Loads the mod once as a dedicated server and checks what that side leaves: each block and its
 * item under one name and linked both ways, no inventory models, and a tower recipe that matches
 * only the exact grid. BLOCKS and NAMES are also read by the other test classes.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as a dedicated server loads it, once for this JVM. */
class serverLoadTest {
	/**
	 * Parallel to NAMES: index n in both names the same element, so their orders must stay in
	 * step.
	 */
	static final Block[] BLOCKS = { mcreator_towerStructure.block, mcreator_houseStructure.block, mcreator_libraryStructure.block };
	static final String[] NAMES = { "towerstructure", "housestructure", "librarystructure" };

	@BeforeAll
	static void load() throws Exception {
		Loader.loadMod(epixutilities.class, Side.SERVER);
	}

	@Test
	void preInitRegistersEachBlockAndItsItem() {
		for (int n = 0; n < 3; n++) {
			ResourceLocation name = new ResourceLocation("epixutilities:" + NAMES[n]);
			assertSame(BLOCKS[n], GameRegistry.BLOCKS.get(name));
			Item item = GameRegistry.ITEMS.get(name);
			// The item must be an ItemBlock wrapping this very block, and the reverse lookup from
			// block to item must give that same item back.
			assertSame(BLOCKS[n], ((ItemBlock) item).func_179223_d());
			assertSame(item, Item.func_150898_a(BLOCKS[n]));
		}
	}

	@Test
	void serverInitRegistersNoModel() {
		for (Block block : BLOCKS)
			assertNull(Minecraft.func_71410_x().func_175599_af().func_175037_a().modelOf(Item.func_150898_a(block), 0));
	}

	// Loaded as a server, so this also shows that the recipe is added on that side.
	@Test
	void towerRecipeCraftsOneTowerAndNothingWithOneSlotWrong() {
		ItemStack bricks = new ItemStack(Blocks.field_150417_aV, 1, 0);
		ItemStack iron = new ItemStack(Items.field_151042_j, 1, 0);
		// Grid slots run row by row, 0..2 on top and 6..8 at the bottom; the corners hold bricks,
		// the middle row's sides hold iron.
		ItemStack[] grid = { bricks, new ItemStack(Blocks.field_150460_al, 1, 0), bricks, iron,
				new ItemStack(Blocks.field_150462_ai, 1, 0), iron, bricks, new ItemStack(Blocks.field_150364_r, 1, 0), bricks };
		ItemStack crafted = GameRegistry.findMatchingRecipe(grid);
		assertSame(Item.func_150898_a(mcreator_towerStructure.block), crafted.func_77973_b());
		assertEquals(1, crafted.func_190916_E());

		// Slot 7 is bottom middle; with bricks there no recipe fits, so findMatchingRecipe gives
		// null.
		grid[7] = bricks;
		assertNull(GameRegistry.findMatchingRecipe(grid));
	}
}
