// Stand-in for Minecraft 1.20.1's DiggerItem (no block tags: nothing is mined).
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamage;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) { super(tier, properties); this.attackDamage = attackDamage + tier.m_6631_(); }
	public float m_40990_() { return attackDamage; }
}
