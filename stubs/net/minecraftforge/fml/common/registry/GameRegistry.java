// Stand-in for Forge's GameRegistry (Minecraft 1.11.2), not Forge: it keeps blocks and items by
// registry name and the shaped recipes, and says what a 3x3 crafting grid makes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/** Read-back for the example and tests: what was registered, in order. */
	public static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
	private static final int WILDCARD = 32767;
	private static final List<ShapedRecipe> RECIPES = new ArrayList<>();

	public static Block register(Block block) {
		// A null or repeated name is taken here, a repeat replacing the earlier entry, while
		// Forge's registry throws for both.
		BLOCKS.put(block.getRegistryName(), block);
		return block;
	}

	public static Item register(Item item) {
		ITEMS.put(item.getRegistryName(), item);
		if (item instanceof ItemBlock)
			Item.BLOCK_TO_ITEM.put(((ItemBlock) item).func_179223_d(), item);
		return item;
	}

	/** A shaped recipe: the pattern rows, then pairs of key char and ItemStack, Block or Item. */
	public static void addRecipe(ItemStack output, Object... params) {
		String pattern = "";
		int width = 0;
		int height = 0;
		int i = 0;
		// Rows must be separate String arguments; a single String[] of rows, which the game also
		// takes, is not read here.
		for (; params[i] instanceof String; i++, height++) {
			width = ((String) params[i]).length();
			pattern += params[i];
		}
		Map<Character, ItemStack> keys = new LinkedHashMap<>();
		for (; i < params.length; i += 2) {
			Object ingredient = params[i + 1];
			if (ingredient instanceof Item)
				ingredient = new ItemStack((Item) ingredient, 1, WILDCARD);
			else if (ingredient instanceof Block)
				ingredient = new ItemStack((Block) ingredient, 1, WILDCARD);
			keys.put((Character) params[i], (ItemStack) ingredient);
		}
		ItemStack[] ingredients = new ItemStack[width * height];
		for (int k = 0; k < ingredients.length; k++)
			ingredients[k] = keys.get(pattern.charAt(k));
		RECIPES.add(new ShapedRecipe(width, height, ingredients, output));
	}

	/** Read-back for the example and tests: what a 3x3 grid (null for an empty slot) crafts, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ShapedRecipe recipe : RECIPES)
			for (int x = 0; x <= 3 - recipe.width; x++)
				for (int y = 0; y <= 3 - recipe.height; y++)
					if (recipe.matches(grid, x, y, false) || recipe.matches(grid, x, y, true))
						return recipe.output;
		return null;
	}

	private static final class ShapedRecipe {
		final int width;
		final int height;
		final ItemStack[] ingredients;
		final ItemStack output;

		ShapedRecipe(int width, int height, ItemStack[] ingredients, ItemStack output) {
			this.width = width;
			this.height = height;
			this.ingredients = ingredients;
			this.output = output;
		}

		boolean matches(ItemStack[] grid, int offsetX, int offsetY, boolean mirrored) {
			for (int x = 0; x < 3; x++)
				for (int y = 0; y < 3; y++) {
					int k = x - offsetX;
					int l = y - offsetY;
					ItemStack wanted = null;
					if (k >= 0 && l >= 0 && k < width && l < height)
						wanted = ingredients[(mirrored ? width - k - 1 : k) + l * width];
					ItemStack found = grid[x + y * 3];
					if (wanted == null ? found != null
							: found == null || wanted.func_77973_b() != found.func_77973_b()
									|| wanted.func_77952_i() != WILDCARD && wanted.func_77952_i() != found.func_77952_i())
						return false;
				}
			return true;
		}
	}
}
