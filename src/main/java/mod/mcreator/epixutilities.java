/*
 * Serves as the mod object Forge builds, and forwards both loading phases to the tower, house and
 * library elements, always in that order. Forge runs every preInit before any load, so all blocks
 * and items are registered before any client model is attached.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The class that Forge constructs for this mod. It creates the three elements and hands each of
 * them Forge's pre-initialization and initialization phases.
 */
@Mod(modid = "epixutilities")
public class epixutilities {
	mcreator_towerStructure towerStructure = new mcreator_towerStructure();
	mcreator_houseStructure houseStructure = new mcreator_houseStructure();
	mcreator_libraryStructure libraryStructure = new mcreator_libraryStructure();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Stores this mod object in the tower element's static field before any element's preInit
		// runs.
		mcreator_towerStructure.instance = this;
		towerStructure.preInit(event);
		houseStructure.preInit(event);
		libraryStructure.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		towerStructure.load(event);
		houseStructure.load(event);
		libraryStructure.load(event);
	}
}
