/*
 * Mod entry point: its constructor receives the mod event bus and hands it to the item register
 * and then the tab register.
 */
package net.mcreator.deepdarksimplemod;

import net.mcreator.deepdarksimplemod.init.DeepdarkSimplemodModItems;
import net.mcreator.deepdarksimplemod.init.DeepdarkSimplemodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("deepdark_simplemod")
public class DeepdarkSimplemodMod {
	public DeepdarkSimplemodMod(IEventBus modEventBus) {
		DeepdarkSimplemodModItems.REGISTRY.register(modEventBus);
		DeepdarkSimplemodModTabs.REGISTRY.register(modEventBus);
	}
}
