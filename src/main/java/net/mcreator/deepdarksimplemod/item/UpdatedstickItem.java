/*
 * A fire-resistant crafting item that always shows the enchantment glint.
 */
package net.mcreator.deepdarksimplemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class UpdatedstickItem extends Item {
	public UpdatedstickItem(Item.Properties properties) {
		super(properties.fireResistant());
	}

	/**
	 * Client only, because the glint is a render effect; returning true here affects every stack
	 * whatever its enchantments.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
