/*
 * Checks every entity type from modEntityTypes against the rules registration must keep. Spawn
 * placement and stored attributes both split on MobCategory.MISC. Non-MISC types must store what
 * their own class's static createAttributes builds. An entity added on the server level must
 * appear on the client with the same type, class and position. Each assertion message is
 * type.m_20675_(), so a failure names the type at fault.
 */
package net.mcreator.fungalfrenzy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.fungalfrenzy.entity.ShroomsterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;

class EntitiesTest extends ModTestSupport {
	@Test
	void everyMobHasAGroundPlacementAndNoProjectileHasOne() {
		for (EntityType<?> type : modEntityTypes()) {
			// MISC types, such as projectile_brown_projectile, expect NO_RESTRICTIONS, and every
			// other category expects ON_GROUND; toadstool (CREATURE) must therefore be ON_GROUND.
			SpawnPlacements.Type expected = type.m_20674_() == MobCategory.MISC ? SpawnPlacements.Type.NO_RESTRICTIONS : SpawnPlacements.Type.ON_GROUND;
			assertEquals(expected, SpawnPlacements.m_21752_(type), type.m_20675_());
		}
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyMobTypeHoldsTheAttributesOfItsOwnClass() throws ReflectiveOperationException {
		for (EntityType<?> type : modEntityTypes()) {
			// The raw cast lets an EntityType<?> be passed where a narrower generic type is
			// required, which is why unchecked and rawtypes warnings are suppressed.
			AttributeSupplier stored = DefaultAttributes.m_22297_((EntityType) type);
			if (type.m_20674_() == MobCategory.MISC) {
				assertNull(stored, type.m_20675_());
				continue;
			}
			// An instance is built only to learn its runtime class; if m_20615_ returned null,
			// getClass would throw and fail the test.
			Class<?> entityClass = type.m_20615_(minecraft.serverLevel).getClass();
			// invoke(null) works only if createAttributes is static; a missing method fails with
			// NoSuchMethodException and an instance method with NullPointerException.
			AttributeSupplier own = ((AttributeSupplier.Builder) entityClass.getMethod("createAttributes").invoke(null)).m_22265_();
			assertEquals(own.m_22245_(Attributes.f_22276_), stored.m_22245_(Attributes.f_22276_), type.m_20675_());
			assertEquals(own.m_22245_(Attributes.f_22281_), stored.m_22245_(Attributes.f_22281_), type.m_20675_());
		}
	}

	@Test
	void aSummonedMobHasItsHealthAndEveryTypeIsCopiedToTheClientAsItself() {
		Entity shroomster = summon("shroomster");
		assertInstanceOf(ShroomsterEntity.class, shroomster);
		// The summoned mob's current health must equal the f_22276_ value its class's
		// createAttributes defines.
		assertEquals(ShroomsterEntity.createAttributes().m_22265_().m_22245_(Attributes.f_22276_), ((LivingEntity) shroomster).m_21223_());
		for (EntityType<?> type : modEntityTypes()) {
			Entity server = type.m_20615_(minecraft.serverLevel);
			// Every type is placed at the same spot, 2, 64, 3 with zero rotations, so positions
			// can be compared directly with the client copy.
			server.m_7678_(2, 64, 3, 0, 0);
			minecraft.serverLevel.m_7967_(server);
			// The last entry of the client level's entity list is taken as the copy of the entity
			// just added, so the check relies on that list growing at once and in order.
			Entity client = minecraft.f_91073_.entities().get(minecraft.f_91073_.entities().size() - 1);
			assertSame(type, client.m_6095_(), type.m_20675_());
			assertSame(server.getClass(), client.getClass(), type.m_20675_());
			assertEquals(server.m_20183_(), client.m_20183_(), type.m_20675_());
		}
	}
}
