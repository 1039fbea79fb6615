/*
 * Ties the library block into Forge in two steps: its block and item are registered at
 * pre-initialization, and on the client its inventory model is added at initialization; the static
 * block is the one instance every caller and test sees.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holds the single library block instance and ties it into Forge. preInit registers the block and
 * its item, and load adds the inventory model.
 */
public class mcreator_libraryStructure {
	/**
	 * Each setter returns Block, so the chain is cast back; hardness 2, resistance 10, light 0 and
	 * opacity 0 are set once, at class load.
	 */
	public static BlockLibraryStructure block = (BlockLibraryStructure) new BlockLibraryStructure()
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("LibraryStructure").func_149713_g(0)
			.func_149647_a(CreativeTabs.field_78030_b);

	public void preInit(FMLPreInitializationEvent event) {
		// Set before registering, since the ItemBlock copies it; both then sit under
		// epixutilities:librarystructure.
		block.setRegistryName("librarystructure");
		GameRegistry.register(block);
		GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void load(FMLInitializationEvent event) {
		// Skipped on a server, which has no renderer; the model name has to match the blockstate
		// file that clientLoadTest looks for.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("epixutilities:librarystructure", "inventory"));
	}
}
