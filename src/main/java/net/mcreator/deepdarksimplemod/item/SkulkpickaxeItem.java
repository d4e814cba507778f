/*
 * A fire-resistant pickaxe built on its own tool material that always renders with the enchantment
 * glint.
 */
package net.mcreator.deepdarksimplemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class SkulkpickaxeItem extends PickaxeItem {
	/**
	 * The material drops the same blocks a stone tool does, with 120 durability, 4.2 mining speed,
	 * no extra damage and enchantability 2, and it is repaired with items from the mod's
	 * skulkpickaxe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 120, 4.2f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("deepdark_simplemod:skulkpickaxe_repair_items")));

	public SkulkpickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -3f, properties.fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
