/*
 * Registers the mod's five items under the deepdark_simplemod namespace through one deferred
 * register, keeping a typed handle for each that other code, such as the creative tab filler,
 * resolves with get() once registration has run.
 */
package net.mcreator.deepdarksimplemod.init;

import java.util.function.Function;

import net.mcreator.deepdarksimplemod.item.DeepDarkItem;
import net.mcreator.deepdarksimplemod.item.SkulkingotItem;
import net.mcreator.deepdarksimplemod.item.SkulkpickaxeItem;
import net.mcreator.deepdarksimplemod.item.SkulkswordItem;
import net.mcreator.deepdarksimplemod.item.UpdatedstickItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DeepdarkSimplemodModItems {
	/**
	 * Must be declared before the item fields: static initializers run in textual order, and
	 * register reads this field.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("deepdark_simplemod");
	public static final DeferredItem<Item> DEEP_DARK = register("deep_dark", DeepDarkItem::new);
	public static final DeferredItem<Item> SKULKINGOT = register("skulkingot", SkulkingotItem::new);
	public static final DeferredItem<Item> SKULKSWORD = register("skulksword", SkulkswordItem::new);
	public static final DeferredItem<Item> SKULKPICKAXE = register("skulkpickaxe", SkulkpickaxeItem::new);
	public static final DeferredItem<Item> UPDATEDSTICK = register("updatedstick", UpdatedstickItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Each item gets a fresh Properties, which its factory may adjust, for example with
		// fireResistant().
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
