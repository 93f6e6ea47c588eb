/*
 * Defines a Monster subclass whose packet constructor discards the packet and delegates with the
 * registered WISPORE type. A static init registers its ground spawn rule, and createAttributes
 * supplies its attribute values. Because init calls WISPORE.get(), it must not run before that
 * entry exists.
 */
package net.mcreator.fungalfrenzy.entity;

import net.mcreator.fungalfrenzy.init.FungalFrenzyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class WisporeEntity extends Monster {
	public WisporeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FungalFrenzyModEntities.WISPORE.get(), world);
	}

	public WisporeEntity(EntityType<WisporeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(FungalFrenzyModEntities.WISPORE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on the builder from Mob.m_21552_ by reassigning it after each m_22268_. The
		// values are 0.32, 16, 0, 3 and 24, in that order.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.32);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		return builder;
	}
}
