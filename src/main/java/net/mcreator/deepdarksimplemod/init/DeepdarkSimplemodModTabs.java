/*
 * Adds the mod's items to two vanilla creative tabs while their contents are built: tools and
 * utilities gets the three gear items, and ingredients gets the ingot and the stick.
 */
package net.mcreator.deepdarksimplemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DeepdarkSimplemodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "deepdark_simplemod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each key check adds items only to its own tab, and any
		// other tab is left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Items appear in the tab in the order they are accepted.
			tabData.accept(DeepdarkSimplemodModItems.DEEP_DARK.get());
			tabData.accept(DeepdarkSimplemodModItems.SKULKSWORD.get());
			tabData.accept(DeepdarkSimplemodModItems.SKULKPICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(DeepdarkSimplemodModItems.SKULKINGOT.get());
			tabData.accept(DeepdarkSimplemodModItems.UPDATEDSTICK.get());
		}
	}
}
