// Stand-in for Minecraft: one side's world. It is all loaded flat ground, and it holds the entities added to it;
// an entity added on the server is also made on the client, as the game's spawn packet does.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.network.PlayMessages;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final List<Entity> entities = new ArrayList<>();

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public boolean m_46749_(BlockPos pos) {
		return true;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		if (!f_46443_) {
			Level client = Minecraft.m_91087_().f_91073_;
			PlayMessages.SpawnEntity packet = new PlayMessages.SpawnEntity(entity);
			Entity copy = entity.m_6095_().customClientSpawn(packet, client);
			copy.m_6034_(packet.getPosX(), packet.getPosY(), packet.getPosZ());
			client.entities.add(copy);
		}
		return true;
	}

	/** The entities added to this side, oldest first. */
	public List<Entity> entities() {
		return entities;
	}
}
