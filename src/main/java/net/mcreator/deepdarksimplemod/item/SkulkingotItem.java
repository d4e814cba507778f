/*
 * Plain item whose only added trait is fire resistance.
 */
package net.mcreator.deepdarksimplemod.item;

import net.minecraft.world.item.Item;

public class SkulkingotItem extends Item {
	public SkulkingotItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
