/*
 * A PathfinderMob that opens the ADVENTURE_GUI menu for the player who interacts with it. It also
 * provides static hooks for spawn placement and base attributes, which must be called separately.
 * The packet constructor ignores the packet and delegates to the typed constructor with the
 * registered ADVENTURERSPORELING type.
 */
package net.mcreator.fungalfrenzy.entity;

import net.mcreator.fungalfrenzy.init.FungalFrenzyModEntities;
import net.mcreator.fungalfrenzy.init.FungalFrenzyModMenus;
import net.mcreator.fungalfrenzy.procedures.OpenGuiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AdventurersporelingEntity extends PathfinderMob {
	public AdventurersporelingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FungalFrenzyModEntities.ADVENTURERSPORELING.get(), world);
	}

	public AdventurersporelingEntity(EntityType<AdventurersporelingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The parent's result is discarded, so the menu opens whatever the superclass decided.
		super.m_6071_(sourceentity, hand);
		// Passes this entity's three coordinates and the interacting player to OpenGuiProcedure,
		// along with the ADVENTURE_GUI menu type.
		OpenGuiProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), sourceentity, FungalFrenzyModMenus.ADVENTURE_GUI.get());
		// The returned result comes from a boolean read from this entity's level through m_5776_,
		// not from the parent call.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
		// Ground spawn rule keyed to the MOTION_BLOCKING_NO_LEAVES heightmap, with Mob::m_217057_
		// as the spawn check.
		SpawnPlacements.m_21754_(FungalFrenzyModEntities.ADVENTURERSPORELING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and then sets five attributes to 0.3, 24, 3, 2 and 20. Each
		// m_22268_ call returns the builder, which is reassigned to keep the chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 3);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		return builder;
	}
}
