// Stand-in for Minecraft's DiggerItem: the base of pickaxes, axes, shovels and hoes.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
