/*
 * A PathfinderMob rather than a Monster, so its spawn check is Mob::m_217057_ instead of the
 * Monster predicate used elsewhere. It supplies a ground spawn rule and base attributes, and its
 * packet constructor ignores the packet and uses the registered BROWN_TOADSTOOL type.
 */
package net.mcreator.fungalfrenzy.entity;

import net.mcreator.fungalfrenzy.init.FungalFrenzyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BrownToadstoolEntity extends PathfinderMob {
	public BrownToadstoolEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FungalFrenzyModEntities.BROWN_TOADSTOOL.get(), world);
	}

	public BrownToadstoolEntity(EntityType<BrownToadstoolEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Ground placement against the MOTION_BLOCKING_NO_LEAVES heightmap, validated by
		// Mob::m_217057_.
		SpawnPlacements.m_21754_(FungalFrenzyModEntities.BROWN_TOADSTOOL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Applies 0.21, 75, 3, 2 and 16 to the Mob.m_21552_() base. Its second value of 75 is the
		// highest in this group apart from the 120 used by CrimsonMycophantEntity.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.21);
		builder = builder.m_22268_(Attributes.f_22276_, 75);
		builder = builder.m_22268_(Attributes.f_22284_, 3);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
