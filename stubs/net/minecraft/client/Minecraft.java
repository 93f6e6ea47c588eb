// Stand-in for Minecraft: the client with its level, player and screen, and the integrated server's level and
// player beside it. A tick delivers the messages sent to the server, then copies the server player's inventory
// to the client's, as the game's sync does.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

public class Minecraft {
	public static final int WIDTH = 427, HEIGHT = 240;
	private static Minecraft instance;
	public final Font f_91062_ = new Font();
	public final Level f_91073_ = new Level(true);
	public final LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Level serverLevel = new Level(false);
	public final ServerPlayer serverPlayer;

	private Minecraft() {
		instance = this;
		this.f_91074_ = new LocalPlayer(f_91073_);
		this.serverPlayer = new ServerPlayer(serverLevel);
		f_91074_.m_6034_(0, 64, 0);
		serverPlayer.m_6034_(0, 64, 0);
	}

	/** Starts a new world: fresh levels and players, no screen. */
	public static Minecraft startWorld() {
		return new Minecraft();
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, WIDTH, HEIGHT);
	}

	public void tick() {
		for (SimpleChannel channel : NetworkRegistry.CHANNELS)
			channel.deliver(serverPlayer);
		for (int i = 0; i < serverPlayer.m_150109_().m_6643_(); i++)
			f_91074_.m_150109_().f_35974_.set(i, serverPlayer.m_150109_().m_8020_(i).m_41777_());
		if (f_91080_ != null)
			f_91080_.m_86600_();
	}
}
