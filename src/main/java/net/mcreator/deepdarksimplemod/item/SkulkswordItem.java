/*
 * A fire-resistant sword with its own tool material that is always drawn with the enchantment
 * glint.
 */
package net.mcreator.deepdarksimplemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class SkulkswordItem extends SwordItem {
	/**
	 * The material has stone-tier drops, 100 durability, 5.5 speed, no damage bonus and
	 * enchantability 2, and it is repaired with items tagged skulksword_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 5.5f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("deepdark_simplemod:skulksword_repair_items")));

	public SkulkswordItem(Item.Properties properties) {
		// Adds 3 attack damage and -3 attack speed on top of the material.
		super(TOOL_MATERIAL, 3, -3f, properties.fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
