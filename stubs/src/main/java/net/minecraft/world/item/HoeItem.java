// Stand-in
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	/**
	 * Attack speed ignored; Minecraft applies it as an attribute.
	 */
	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) { super(attackDamageModifier, tier, properties); }
}
