// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	public final boolean fireResistant;

	public Item(Item.Properties properties) {
		fireResistant = properties.fireResistant;
	}

	public boolean isFoil(ItemStack itemstack) {
		// Always false in this stub; Minecraft's Item answers from the stack, such as whether it
		// is enchanted.
		return false;
	}

	public static class Properties {
		private boolean fireResistant;

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}
	}
}
