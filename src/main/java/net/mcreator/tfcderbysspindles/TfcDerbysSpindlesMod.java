/*
 * Marked with mod id tfc_derbys_spindles, its constructor hands the mod event bus first to the
 * items class's REGISTRY and then to the tabs class's REGISTRY.
 */
package net.mcreator.tfcderbysspindles;

import net.mcreator.tfcderbysspindles.init.TfcDerbysSpindlesModItems;
import net.mcreator.tfcderbysspindles.init.TfcDerbysSpindlesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tfc_derbys_spindles")
public class TfcDerbysSpindlesMod {
	public TfcDerbysSpindlesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TfcDerbysSpindlesModItems.REGISTRY.register(bus);
		TfcDerbysSpindlesModTabs.REGISTRY.register(bus);
	}
}
