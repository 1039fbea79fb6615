/*
 * Defines one custom block, registers it with its item form, gives it a shaped crafting recipe and
 * a client inventory model, and makes it stamp a fixed tower into the world. The static field
 * block is the single instance every method here works on. preInit names and registers it, and
 * load then attaches the model and the recipe, so preInit has to run first; Forge fires its
 * pre-initialization event before initialization. Inside the nested block class, func_180639_a
 * writes 350 block states layer by layer, starting at the block's own position and going upward,
 * and then returns true. The remaining overrides return a full unit AxisAlignedBB, the SOLID
 * render layer, and the value 10 that func_176213_c passes to the world. Two more return 15 or 0
 * depending on the red flag.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the shared block instance and the lifecycle methods that act on it. preInit and load both
 * read the static field block, so the field must be initialised before either runs, which class
 * loading guarantees.
 */
public class mcreator_towerStructure {
	/**
	 * Builds the one shared instance when the class loads. The chained func_ calls end in a
	 * Block-typed value, so the whole chain is cast back to BlockTowerStructure to keep the nested
	 * type reachable through this field. The arguments 2f, 10f, 0f, the name TowerStructure, 0 and
	 * the creative tab are applied in that order to the same object.
	 */
	public static BlockTowerStructure block = (BlockTowerStructure) new BlockTowerStructure().func_149711_c(2f)
			.func_149752_b(10f).func_149715_a(0f).func_149663_c("TowerStructure").func_149713_g(0)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		// Static initializers run in textual order after the field initializer above, so block is
		// already assigned when this runs. Sets the harvest tool to pickaxe at level 1 on the
		// shared instance.
		block.setHarvestLevel("pickaxe", 1);
	}

	/**
	 * Must run before load, whose model binding and recipe both refer to block. The block is
	 * registered before the ItemBlock that wraps it, so the item always has a registered block
	 * behind it.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// The ItemBlock two lines down reads this name back through getRegistryName, so this call
		// must stay ahead of both register calls.
		block.setRegistryName("towerstructure");
		GameRegistry.register(block);
		// The block and its item carry the same registry name; Forge keeps them apart because
		// blocks and items live in separate registries.
		GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Returns 0 for every stack, including null, without reading fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {

	}

	/**
	 * The block type itself, nested as static so the outer class can construct it without an outer
	 * instance. The outer class creates one object, stored in block. Minecraft reuses one Block
	 * object for every placed copy, so the instance fields here, red included, act as state shared
	 * by all placements in all worlds.
	 */
	static class BlockTowerStructure extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		/**
		 * Both int-returning overrides at the end of the class read this flag: true makes each
		 * return 15, and false makes each return 0. It starts false, and because it sits on the
		 * single shared object, any change would apply to every placed copy at once.
		 */
		boolean red = false;

		/**
		 * Passes Material.field_151576_e to the Block constructor and then applies
		 * SoundType.field_185851_d through func_149672_a. The constructor is protected, so code
		 * outside this class, its subclasses and its package cannot build one.
		 */
		protected BlockTowerStructure() {
			super(Material.field_151576_e);
			func_149672_a(SoundType.field_185851_d);
		}

		// Right-click builds a 5x5, 14-high tower whose base corner is this block's position.
		public boolean func_180639_a(World world, BlockPos pos, IBlockState blockstate, EntityPlayer entity, EnumHand hand,
				EnumFacing direction, float hitX, float hitY, float hitZ) {
			// i, j and k are handed back to the BlockPos constructor, which takes x, y and z in
			// that order, and every write below offsets from them. For example, a block at (100,
			// 64, 200) produces writes covering x 100 to 104, y 64 to 77 and z 200 to 204. The
			// structure therefore grows only toward positive x, y and z from this corner.
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			boolean place = true;
			if (place) {
				// Every call has one shape: Block.func_149729_e(id).func_176203_a(meta) gives a
				// state, which is written at an offset with flag 3. Each layer takes 25 calls,
				// with x changing fastest, then z, then y from 0 to 13. This first call targets
				// offset (0, 0, 0), the block's own position, so it overwrites this block with id
				// 3 meta 0. Layer 0 puts id 3 meta 0 on the outer ring and id 44 meta 8 on the 3
				// by 3 interior, plus one id 44 meta 8 cell in the ring at (2, 0, 4).
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1), Block.func_149729_e(3).func_176203_a(0), 3);
				// Interior cells at x 1 to 3 and z 1 to 3 take id 44 meta 8. Layers 3 and 10 reuse
				// the same id and meta across their whole interiors, except the single column cell
				// at x 2, z 1.
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149729_e(44).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), Block.func_149729_e(44).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1), Block.func_149729_e(44).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 1), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2), Block.func_149729_e(44).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149729_e(44).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2), Block.func_149729_e(44).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 2), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3), Block.func_149729_e(44).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3), Block.func_149729_e(44).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3), Block.func_149729_e(44).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4), Block.func_149729_e(44).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
				// Layer 1 puts id 98 meta 0 on the ring, except (2, 1, 4), which gets id 193 meta
				// 3. Interior row z 1 holds id 58, id 65 meta 3 and id 58. Rows z 2 and z 3 each
				// hold id 54 meta 5, id 0 and id 54 meta 4.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 0), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 0), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 0), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 0), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), Block.func_149729_e(58).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1), Block.func_149729_e(65).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1), Block.func_149729_e(58).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				// In rows z 2 and z 3, id 54 meta 5 at x 1 and id 54 meta 4 at x 3 sit on either
				// side of an id 0 cell. Layer 2 writes the same four cells again one layer higher,
				// so these id 54 stacks are two layers tall.
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2), Block.func_149729_e(54).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2), Block.func_149729_e(54).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3), Block.func_149729_e(54).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 3), Block.func_149729_e(54).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				// Shares x and z with the id 193 meta 8 cell written one layer up at (2, 2, 4);
				// the two differ only in meta.
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 4), Block.func_149729_e(193).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				// Layer 2 repeats layer 1 with two changes: row z 1 becomes id 50 meta 3, id 65
				// meta 3, id 50 meta 3, and the ring cell (2, 2, 4) takes id 193 meta 8.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 0), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 0), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 0), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 0), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				// Id 50 meta 3 appears only in row z 1 at x 1 and x 3, here and again in layer 9,
				// flanking the id 65 column both times.
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1), Block.func_149729_e(50).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1), Block.func_149729_e(65).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1), Block.func_149729_e(50).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2), Block.func_149729_e(54).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2), Block.func_149729_e(54).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 3), Block.func_149729_e(54).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 3), Block.func_149729_e(54).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 4), Block.func_149729_e(193).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				// Layer 3 has a full id 98 ring with no gap and id 44 meta 8 across the interior,
				// except (2, 3, 1), which keeps id 65 meta 3. The same exception recurs in layers
				// 6 and 10, so the id 65 meta 3 column at x 2, z 1 runs unbroken from layer 1
				// through layer 10 while the cells around it are filled.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 0), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 0), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 0), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1), Block.func_149729_e(44).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), Block.func_149729_e(65).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1), Block.func_149729_e(44).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2), Block.func_149729_e(44).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2), Block.func_149729_e(44).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2), Block.func_149729_e(44).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3), Block.func_149729_e(44).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3), Block.func_149729_e(44).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3), Block.func_149729_e(44).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				// Layer 4 has an id 98 ring. Its interior is id 0 except for the id 65 column cell
				// at (2, 4, 1) and the whole z 3 row, which takes id 61 meta 2.
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 0), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 0), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 0), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 0), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 0), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1), Block.func_149729_e(65).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);
				// Row z 3 carries id 61 meta 2 in layers 4, 5 and 6. Layers 4 and 6 fill all three
				// cells, while layer 5 fills only x 1 and x 3 and puts id 0 at x 2.
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 3), Block.func_149729_e(61).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3), Block.func_149729_e(61).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 3), Block.func_149729_e(61).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				// Layer 5 has an id 98 ring with a gap at (2, 5, 4) that holds id 101 meta 0. Its
				// interior is id 0 apart from the id 65 column cell and id 61 meta 2 at x 1 and x
				// 3 of row z 3.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 0), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 0), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 0), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 0), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 0), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1), Block.func_149729_e(65).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 3), Block.func_149729_e(61).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 3), Block.func_149729_e(61).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				// Id 101 meta 0 is written only here and at (2, 8, 4), the same x and z three
				// layers higher; both replace the ring's id 98 at that cell.
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 4), Block.func_149729_e(101).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				// Layer 6 matches layer 3 except row z 3, which takes id 61 meta 2 in all three
				// cells instead of id 44 meta 8.
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 0), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 0), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 0), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 0), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 0), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 1), Block.func_149729_e(44).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 1), Block.func_149729_e(65).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 1), Block.func_149729_e(44).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 2), Block.func_149729_e(44).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 2), Block.func_149729_e(44).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 2), Block.func_149729_e(44).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 3), Block.func_149729_e(61).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 3), Block.func_149729_e(61).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 3), Block.func_149729_e(61).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				// Layer 7 has an id 98 ring. Its interior is id 0 except for the id 65 column cell
				// and row z 3, which holds id 26 meta 3, id 26 meta 11 and id 54 meta 2.
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 0), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 0), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 0), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 0), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 0), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 1), Block.func_149729_e(65).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);
				// These are the only two id 26 writes. They sit next to each other along x and
				// differ only in meta: 3 at x 1 and 11 at x 2.
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 3), Block.func_149729_e(26).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 3), Block.func_149729_e(26).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 3), Block.func_149729_e(54).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				// Layer 8 has the ring gap at (2, 8, 4) filled with id 101 meta 0. Its interior is
				// id 0 except for the id 65 column cell and id 54 meta 2 at (3, 8, 3), directly
				// above the id 54 meta 2 written at (3, 7, 3).
				world.func_180501_a(new BlockPos(i + 0, j + 8, k + 0), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 0), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 0), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 0), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 0), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 8, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 1), Block.func_149729_e(65).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 8, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 8, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 3), Block.func_149729_e(54).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 8, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 4), Block.func_149729_e(101).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				// Layer 9 has a full id 98 ring. Row z 1 repeats layer 2's id 50 meta 3, id 65
				// meta 3, id 50 meta 3, and rows z 2 and z 3 are all id 0.
				world.func_180501_a(new BlockPos(i + 0, j + 9, k + 0), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 9, k + 0), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 9, k + 0), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 9, k + 0), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 9, k + 0), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 9, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 9, k + 1), Block.func_149729_e(50).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 9, k + 1), Block.func_149729_e(65).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 9, k + 1), Block.func_149729_e(50).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 9, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 9, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 9, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 9, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 9, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 9, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 9, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 9, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 9, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 9, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 9, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 9, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 9, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 9, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 9, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 9, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				// Layer 10 repeats layer 3 exactly: an id 98 ring, an id 44 meta 8 interior, and
				// id 65 meta 3 at (2, 10, 1). It is the last layer that writes the id 65 column.
				world.func_180501_a(new BlockPos(i + 0, j + 10, k + 0), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 10, k + 0), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 10, k + 0), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 10, k + 0), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 10, k + 0), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 10, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 10, k + 1), Block.func_149729_e(44).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 10, k + 1), Block.func_149729_e(65).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 10, k + 1), Block.func_149729_e(44).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 10, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 10, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 10, k + 2), Block.func_149729_e(44).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 10, k + 2), Block.func_149729_e(44).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 10, k + 2), Block.func_149729_e(44).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 10, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 10, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 10, k + 3), Block.func_149729_e(44).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 10, k + 3), Block.func_149729_e(44).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 10, k + 3), Block.func_149729_e(44).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 10, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 10, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 10, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 10, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 10, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 10, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				// Layer 11 is a full id 98 ring around a 3 by 3 interior of id 0. The column cell
				// (2, 11, 1) gets id 0 as well, which ends the id 65 run below it.
				world.func_180501_a(new BlockPos(i + 0, j + 11, k + 0), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 11, k + 0), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 11, k + 0), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 11, k + 0), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 11, k + 0), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 11, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 11, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 11, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 11, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 11, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 11, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 11, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 11, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 11, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 11, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 11, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 11, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 11, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 11, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 11, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 11, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 11, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 11, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 11, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 11, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				// Layer 12 drops the id 98 ring. Corners take id 43 meta 5, the cells beside each
				// corner along both edges take id 44 meta 5, and the middle of each edge plus the
				// whole interior take id 0. For example, x 0 to 4 along the z 0 edge give 43, 44,
				// 0, 44, 43.
				world.func_180501_a(new BlockPos(i + 0, j + 12, k + 0), Block.func_149729_e(43).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 12, k + 0), Block.func_149729_e(44).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 12, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 12, k + 0), Block.func_149729_e(44).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 12, k + 0), Block.func_149729_e(43).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 12, k + 1), Block.func_149729_e(44).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 12, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 12, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 12, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 12, k + 1), Block.func_149729_e(44).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 12, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 12, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 12, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 12, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 12, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 12, k + 3), Block.func_149729_e(44).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 12, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 12, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 12, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 12, k + 3), Block.func_149729_e(44).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 12, k + 4), Block.func_149729_e(43).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 12, k + 4), Block.func_149729_e(44).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 12, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 12, k + 4), Block.func_149729_e(44).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 12, k + 4), Block.func_149729_e(43).func_176203_a(5), 3);
				// Layer 13, the top, puts id 44 meta 5 only at the four corners and id 0
				// everywhere else. Each corner column therefore ends one layer above the id 43
				// meta 5 cell of layer 12.
				world.func_180501_a(new BlockPos(i + 0, j + 13, k + 0), Block.func_149729_e(44).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 13, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 13, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 13, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 13, k + 0), Block.func_149729_e(44).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 13, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 13, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 13, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 13, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 13, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 13, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 13, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 13, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 13, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 13, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 13, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 13, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 13, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 13, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 13, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 13, k + 4), Block.func_149729_e(44).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 13, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 13, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 13, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 13, k + 4), Block.func_149729_e(44).func_176203_a(5), 3);

			}
			// Returns true on every call and ignores the results of all 350 writes. Nothing checks
			// what stood in those cells beforehand, so it is overwritten, including this block at
			// the base corner.
			return true;
		}

		/**
		 * The SideOnly annotation keeps this method on the client side only. It returns SOLID for
		 * every state.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns a new box from (0, 0, 0) to (1, 1, 1) for every call, ignoring state, source and
		 * pos. The box is in block-local units, so it spans exactly one block.
		 */
		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			return new AxisAlignedBB(0, 0, 0, 1, 1, 1);
		}

		/**
		 * Returns 10 for every world. func_176213_c below is the only caller in this class, and it
		 * forwards the value to world.func_175684_a.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Splits pos into its three coordinates and rebuilds an equal BlockPos, so the world call
		 * refers to the same cell as pos. It then passes this block and func_149738_a(world),
		 * which is 10, to world.func_175684_a.
		 */
		public void func_176213_c(World world, BlockPos pos, IBlockState blockstate) {
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			world.func_175684_a(new BlockPos(i, j, k), this, this.func_149738_a(world));
		}

		public int func_149745_a(Random random) {
			// Returns 1 no matter what random holds; the random source is never read.
			return 1;
		}

		/**
		 * Returns 15 while red is true and 0 while it is false, for every state, side and
		 * position. Because red sits on the single shared block object, one value applies to every
		 * placed copy at once.
		 */
		@Override
		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return this.red ? 15 : 0;
		}

		/**
		 * Uses the same rule as func_180656_a above, so the two always return the same number;
		 * with red at its starting value of false, both return 0.
		 */
		@Override
		public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return this.red ? 15 : 0;
		}
	}

	/**
	 * Runs at Forge initialization, after preInit has registered block. The model binding is
	 * guarded to the client side because Minecraft.func_71410_x() belongs to the client and would
	 * fail on a dedicated server. The recipe below is added on both sides.
	 */
	public void load(FMLInitializationEvent event) {
		// Binds metadata 0 of the item for block to the inventory variant of
		// epixutilities:towerstructure; this call binds no other metadata.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("epixutilities:towerstructure", "inventory"));
		// A shaped recipe that yields one block. The three strings lay out a 3 by 3 grid row by
		// row, and each following character and ingredient pair fills every cell marked with that
		// character. The four corners 0, 2, 6 and 8 take Blocks.field_150417_aV with count 1 and
		// metadata 0. Cells 3 and 5 on the middle row take Items.field_151042_j, and the centre 4
		// takes Blocks.field_150462_ai. The top middle 1 takes Blocks.field_150460_al, and the
		// bottom middle 7 takes Blocks.field_150364_r.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(Blocks.field_150417_aV, 1, 0), '1', Blocks.field_150460_al, '2',
				new ItemStack(Blocks.field_150417_aV, 1, 0), '3', Items.field_151042_j, '4', Blocks.field_150462_ai,
				'5', Items.field_151042_j, '6', new ItemStack(Blocks.field_150417_aV, 1, 0), '7',
				Blocks.field_150364_r, '8', new ItemStack(Blocks.field_150417_aV, 1, 0) });
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
}
