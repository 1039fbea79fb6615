/*
 * Loads the mod as a client and checks, for each name shared with serverLoadTest, that its item
 * got the matching inventory model location and that a blockstate file of that name is on the
 * classpath.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as a client loads it: a JVM of its own. */
class clientLoadTest {
	@Test
	void clientInitRegistersAnInventoryModelWhoseResourceExists() throws Exception {
		Loader.loadMod(epixutilities.class, Side.CLIENT);
		for (String name : serverLoadTest.NAMES) {
			Item item = GameRegistry.ITEMS.get(new ResourceLocation("epixutilities:" + name));
			assertEquals("epixutilities:" + name + "#inventory",
					String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().modelOf(item, 0)));
			assertNotNull(getClass().getResource("/assets/epixutilities/blockstates/" + name + ".json"));
		}
	}
}
