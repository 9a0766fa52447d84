// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;
public class SwordItem extends Item {
	public SwordItem(Tiers tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) { super(properties); }
}
