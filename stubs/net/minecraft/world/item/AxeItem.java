// Stand-in for Minecraft.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Properties properties) {
		// The game's axe also passes its mineable-with-axe block tag; none is passed here.
		super(attackDamageModifier, attackSpeedModifier, tier, properties);
	}
}
