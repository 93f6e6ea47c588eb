/*
 * Defines a bare arrow-style projectile whose only override returns a shared ItemStack constant.
 * Its packet constructor resolves the registered type.
 */
package net.mcreator.fungalfrenzy.entity;

import net.mcreator.fungalfrenzy.init.FungalFrenzyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WarpedBowProjectileEntity extends AbstractArrow {
	/**
	 * The packet is unused; the WARPED_BOW_PROJECTILE holder supplies the type.
	 */
	public WarpedBowProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FungalFrenzyModEntities.WARPED_BOW_PROJECTILE.get(), world);
	}

	public WarpedBowProjectileEntity(EntityType<? extends WarpedBowProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the shared ItemStack.f_41583_ constant rather than a new stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
