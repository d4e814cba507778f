// Stand-in for Minecraft's CreativeModeTabs: tab keys are plain strings.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String TOOLS_AND_UTILITIES = "tools_and_utilities", INGREDIENTS = "ingredients";
}
