package net.mcreator.deepdarksimplemod;

import static net.mcreator.deepdarksimplemod.init.DeepdarkSimplemodModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.fml.StandInHost;
import org.junit.Test;

public class DeepdarkSimplemodModTest {
	// One host: each registration refills the static DeferredItems.
	private static final StandInHost HOST = new StandInHost();

	@Test
	public void registersTheFiveItemsUnderTheModId() {
		assertEquals(List.of("deepdark_simplemod:deep_dark", "deepdark_simplemod:skulkingot", "deepdark_simplemod:skulksword", "deepdark_simplemod:skulkpickaxe", "deepdark_simplemod:updatedstick"), List.copyOf(HOST.registration.registered.keySet()));
	}

	@Test
	public void tabsReceiveTheirItemsInOrder() {
		assertEquals(List.of(DEEP_DARK.get(), SKULKSWORD.get(), SKULKPICKAXE.get()), HOST.buildTab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(SKULKINGOT.get(), UPDATEDSTICK.get()), HOST.buildTab(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of(), HOST.buildTab("combat"));
	}
}
