/*
 * Item subclass that adds nothing and passes its properties straight to Item.
 */
package net.mcreator.deepdarksimplemod.item;

import net.minecraft.world.item.Item;

public class DeepDarkItem extends Item {
	public DeepDarkItem(Item.Properties properties) {
		super(properties);
	}
}
