package net.mcreator.deepdarksimplemod;

import static net.mcreator.deepdarksimplemod.init.DeepdarkSimplemodModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.*;
import net.neoforged.fml.StandInHost;
import org.junit.Test;

public class DeepdarkSimplemodModTest {
	/**
	 * Being static, the host is built when the class loads, before any test calls get() on a
	 * DeferredItem, which would throw before registration.
	 */
	private static final StandInHost HOST = new StandInHost();

	@Test
	public void registersTheFiveItemsUnderTheModId() {
		// The registered map keeps insertion order, so this also pins the order in which the items
		// are registered.
		assertEquals(List.of("deepdark_simplemod:deep_dark", "deepdark_simplemod:skulkingot", "deepdark_simplemod:skulksword", "deepdark_simplemod:skulkpickaxe", "deepdark_simplemod:updatedstick"), List.copyOf(HOST.registration.registered.keySet()));
	}

	@Test
	public void tabsReceiveTheirItemsInOrder() {
		assertEquals(List.of(DEEP_DARK.get(), SKULKSWORD.get(), SKULKPICKAXE.get()), HOST.buildTab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(SKULKINGOT.get(), UPDATEDSTICK.get()), HOST.buildTab(CreativeModeTabs.INGREDIENTS));
		// Each buildTab call posts a fresh event, so a tab the mod never fills yields an empty
		// list.
		assertEquals(List.of(), HOST.buildTab("combat"));
	}

	@Test
	public void skulkToolsHaveTheirMaterialsAndRepairTags() throws Exception {
		// Each row holds the tool, its expected durability and its expected mining speed.
		for (Object[] tool : new Object[][] {{SKULKSWORD.get(), 100, 5.5f}, {SKULKPICKAXE.get(), 120, 4.2f}}) {
			TieredItem item = (TieredItem) tool[0];
			ToolMaterial material = item.material;
			// The two lists are compared element by element with boxed values, so every expected
			// number needs the same boxed type as its getter: Integer for durability and
			// enchantment value, Float for the rest.
			assertEquals(List.of(BlockTags.INCORRECT_FOR_STONE_TOOL, tool[1], tool[2], 0f, 2, 3f, -3f), List.of(material.incorrectBlocksForDrops(), material.durability(), material.speed(), material.attackDamageBonus(), material.enchantmentValue(), item.attackDamage, item.attackSpeed));
			TagKey tag = material.repairItems();
			// A tag with registry item and location ns:p gives the resource
			// /data/ns/tags/item/p.json.
			String file = "/data/" + tag.location().namespace() + "/tags/" + tag.registry() + "/" + tag.location().path() + ".json";
			assertEquals("{\"values\":[\"deepdark_simplemod:skulkingot\"]}\n", new String(getClass().getResourceAsStream(file).readAllBytes()));
		}
	}

	@Test
	public void fireResistanceAndGlintAreAsTheClassesSet() {
		// Values follow registration order, so deep_dark has neither flag, skulkingot is fire
		// resistant without glint, and the sword, pickaxe and stick have both.
		assertEquals(List.of("false false", "true false", "true true", "true true", "true true"), HOST.registration.registered.values().stream().map(item -> ((Item) item).fireResistant + " " + ((Item) item).isFoil(new ItemStack())).toList());
	}
}
