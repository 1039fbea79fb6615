// Stand-in for Minecraft 1.11.2's ItemModelMesher (SRG names), not the game: it keeps the model
// location of each item and meta, and throws where the game would draw its missing-model cube.
package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final Map<Item, Map<Integer, ModelResourceLocation>> models = new HashMap<>();

	/** register: the model of the item with that meta. */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		String assets = "assets/" + location.func_110624_b() + "/";
		ClassLoader loader = ItemModelMesher.class.getClassLoader();
		// The game checks no files when registering; here either a blockstate or an item model
		// file satisfies it.
		if (loader.getResource(assets + "blockstates/" + location.func_110623_a() + ".json") == null
				&& loader.getResource(assets + "models/item/" + location.func_110623_a() + ".json") == null)
			throw new IllegalStateException("no blockstate or item model for " + location);
		models.computeIfAbsent(item, key -> new HashMap<>()).put(meta, location);
	}

	/** Read-back for the example and tests: the location registered, or null. */
	public ModelResourceLocation modelOf(Item item, int meta) {
		return models.getOrDefault(item, Collections.emptyMap()).get(meta);
	}
}
