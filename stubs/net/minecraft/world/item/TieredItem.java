// Stand-in for Minecraft's tool items: keeps what they are given.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final ToolMaterial material;
	public final float attackDamage, attackSpeed;

	public TieredItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
