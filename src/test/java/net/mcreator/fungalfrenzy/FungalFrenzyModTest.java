/*
 * Checks the load summary string and, for three entity ids, the category, size and fire flag their
 * entity types were registered with. The assertType helper compares each argument with the
 * matching accessor on the type looked up by id.
 */
package net.mcreator.fungalfrenzy;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.ModLoader;

class FungalFrenzyModTest extends ModTestSupport {
	@Test
	void loadingRegistersEverythingWithTheEntitySettingsAsWritten() {
		// The summary must match character for character, so any change in a registered count,
		// such as adding a 51st entity type, breaks this assertion.
		assertEquals("Loaded fungal_frenzy: 7 blocks, 84 items, 50 entity types, 21 menus, 39 attribute sets, 39 spawn placements, 20 network messages", ModLoader.summary());
		assertType("toadstool", MobCategory.CREATURE, 3.5f, 3.6f, false);
		assertType("crimson_mycophant", MobCategory.MONSTER, 4f, 4f, true);
		assertType("projectile_brown_projectile", MobCategory.MISC, 0.5f, 0.5f, false);
	}

	/**
	 * The float sizes go through assertEquals without a delta, so 3.5f passes only if the stored
	 * value is exactly 3.5f.
	 */
	private static void assertType(String id, MobCategory category, float width, float height, boolean fireImmune) {
		EntityType<?> type = entityType(id);
		assertEquals(category, type.m_20674_(), id);
		assertEquals(width, type.m_20678_(), id);
		assertEquals(height, type.m_20679_(), id);
		assertEquals(fireImmune, type.m_20672_(), id);
	}
}
