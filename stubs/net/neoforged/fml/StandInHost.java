// Stand-in for the NeoForge host.
package net.neoforged.fml;

import java.util.List;

import net.mcreator.deepdarksimplemod.DeepdarkSimplemodMod;
import net.mcreator.deepdarksimplemod.init.DeepdarkSimplemodModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInHost {
	private final IEventBus modBus = BusBuilder.builder().build();
	public final RegisterEvent registration;

	public StandInHost() {
		new DeepdarkSimplemodMod(modBus);
		// Only this one class is subscribed, and only for the MOD bus, whereas NeoForge finds
		// every @EventBusSubscriber class itself.
		if (DeepdarkSimplemodModTabs.class.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
			modBus.register(DeepdarkSimplemodModTabs.class);
		registration = modBus.post(new RegisterEvent());
	}

	public List<Item> buildTab(String tabKey) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(tabKey)).items;
	}

	public static void main(String[] args) {
		StandInHost host = new StandInHost();
		for (String tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.INGREDIENTS)) {
			System.out.println(tab + ":");
			for (Item item : host.buildTab(tab))
				System.out.println("  " + item.getClass().getSimpleName() + " fire resistant: " + item.fireResistant + ", glint: " + item.isFoil(new ItemStack()));
		}
	}
}
