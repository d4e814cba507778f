// Stand-in for Minecraft's BlockTags.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class BlockTags {
	/**
	 * Registry is a plain string here, unlike Minecraft.
	 */
	public static final TagKey INCORRECT_FOR_STONE_TOOL = TagKey.create("block", ResourceLocation.parse("minecraft:incorrect_for_stone_tool"));
}
