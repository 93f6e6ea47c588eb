// Stand-in for Minecraft's entry point: loads the mod, starts a world and reads one command a line from standard
// input, ticking after each. The commands are listed in the README.
package net.minecraft.client.main;

import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private static final List<String> TABS = List.of("building_blocks", "combat", "spawn_eggs", "ingredients", "tools_and_utilities", "natural_blocks");
	private static final List<Attribute> ATTRIBUTES = List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_);
	private final Minecraft minecraft = Minecraft.startWorld();
	private Entity lastSpawned;

	/**
	 * args are ignored here; Minecraft's Main parses launch options from them and runs the game
	 * window instead of reading commands from standard input.
	 */
	public static void main(String[] args) throws IOException {
		System.setProperty("java.awt.headless", "true");
		ModLoader.load();
		System.out.println(ModLoader.summary());
		Main main = new Main();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			if (words[0].equals("quit"))
				break;
			if (words[0].isEmpty())
				continue;
			try {
				main.run(words);
			} catch (RuntimeException | IOException e) {
				System.out.println("Error: " + e.getMessage());
			}
			main.minecraft.tick();
		}
	}

	private void run(String[] words) throws IOException {
		String argument = words.length > 1 ? words[1] : "";
		switch (words[0]) {
		case "tab" -> {
			if (!TABS.contains(argument))
				throw new IllegalArgumentException("unknown tab '" + argument + "', one of " + TABS);
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(argument)));
			ModLoader.modBus().post(event);
			for (ItemStack stack : event.getEntries())
				System.out.println(ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + "  " + stack.m_41786_().getString());
		}
		case "give" -> {
			Item item = item(argument);
			int count = words.length > 2 ? Integer.parseInt(words[2]) : 1;
			if (count < 1)
				throw new IllegalArgumentException("bad count '" + words[2] + "'");
			ItemStack stack = new ItemStack(item, count);
			minecraft.serverPlayer.m_36356_(stack);
			System.out.println("Gave " + (count - stack.m_41613_()) + " " + argument);
		}
		case "inventory" -> {
			for (ItemStack stack : minecraft.f_91074_.m_150109_().f_35974_) {
				if (stack.m_41619_())
					continue;
				String line = stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
				if (stack.m_41776_() > 0)
					line += " durability " + stack.m_41776_();
				if (stack.m_41720_() instanceof DiggerItem digger)
					line += " attack damage " + digger.m_41008_();
				System.out.println(line);
			}
		}
		case "summon" -> {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(argument));
			if (type == null || argument.isEmpty())
				throw new IllegalArgumentException("unknown entity '" + argument + "'");
			Entity entity = type.m_20615_(minecraft.serverLevel);
			entity.m_7678_(minecraft.serverPlayer.m_20185_(), minecraft.serverPlayer.m_20186_(), minecraft.serverPlayer.m_20189_(), 0, 0);
			minecraft.serverLevel.m_7967_(entity);
			spawned(entity);
		}
		case "use" -> {
			Item item = item(argument);
			List<Entity> entities = minecraft.serverLevel.entities();
			int before = entities.size();
			item.m_6225_(new UseOnContext(minecraft.serverLevel, minecraft.serverPlayer, InteractionHand.MAIN_HAND, new ItemStack(item), BlockPos.m_274561_(minecraft.serverPlayer.m_20185_(), minecraft.serverPlayer.m_20186_() - 1, minecraft.serverPlayer.m_20189_())));
			if (entities.size() == before)
				throw new IllegalArgumentException(argument + " spawned nothing");
			spawned(entities.get(entities.size() - 1));
		}
		case "interact" -> {
			if (lastSpawned == null)
				throw new IllegalStateException("nothing spawned yet");
			System.out.println(lastSpawned.m_6096_(minecraft.serverPlayer, InteractionHand.MAIN_HAND));
		}
		case "screen" -> {
			if (minecraft.f_91080_ == null) {
				System.out.println("no screen");
				return;
			}
			System.out.println(minecraft.f_91080_.getClass().getSimpleName());
			List<AbstractWidget> widgets = minecraft.f_91080_.m_6702_();
			for (int i = 0; i < widgets.size(); i++) {
				AbstractWidget w = widgets.get(i);
				System.out.println(i + " '" + w.m_6035_().getString() + "' " + w.m_252754_() + " " + w.m_252907_() + " " + w.m_5711_() + " " + w.m_93694_());
			}
		}
		case "click" -> {
			if (minecraft.f_91080_ == null)
				throw new IllegalStateException("no screen");
			List<AbstractWidget> widgets = minecraft.f_91080_.m_6702_();
			String target = String.join(" ", List.of(words).subList(1, words.length));
			AbstractWidget widget = widgets.stream().filter(w -> w.m_6035_().getString().equals(target) || target.equals(String.valueOf(widgets.indexOf(w)))).findFirst()
					.orElseThrow(() -> new IllegalArgumentException("no widget '" + target + "'"));
			minecraft.f_91080_.m_6375_(widget.m_252754_() + 1, widget.m_252907_() + 1, 0);
			System.out.println("Clicked '" + widget.m_6035_().getString() + "'");
		}
		case "key" -> {
			if (minecraft.f_91080_ == null)
				throw new IllegalStateException("no screen");
			System.out.println("Handled: " + minecraft.f_91080_.m_7933_(Integer.parseInt(argument), 0, 0));
		}
		case "shot" -> {
			BufferedImage image = new BufferedImage(Minecraft.WIDTH, Minecraft.HEIGHT, BufferedImage.TYPE_INT_ARGB);
			GuiGraphics graphics = new GuiGraphics(image);
			graphics.m_280509_(0, 0, Minecraft.WIDTH, Minecraft.HEIGHT, 0xFF78A7FF);
			if (minecraft.f_91080_ != null)
				minecraft.f_91080_.m_88315_(graphics, -1, -1, 0);
			ImageIO.write(image, "png", new File(argument));
			System.out.println("Saved " + argument + (graphics.problems().isEmpty() ? "" : " with problems: " + graphics.problems()));
		}
		default -> throw new IllegalArgumentException("unknown command '" + words[0] + "'");
		}
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null || id.isEmpty())
			throw new IllegalArgumentException("unknown item '" + id + "'");
		return item;
	}

	private void spawned(Entity entity) {
		lastSpawned = entity;
		EntityType<?> type = entity.m_6095_();
		String line = "Spawned " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + entity.getClass().getSimpleName() + " size " + type.m_20678_() + "x" + type.m_20679_()
				+ (type.m_20672_() ? " fire immune" : "");
		if (entity instanceof LivingEntity living)
			line += ATTRIBUTES.stream().map(a -> " " + a.m_22087_().substring(a.m_22087_().lastIndexOf('.') + 1) + " " + living.m_21133_(a)).collect(Collectors.joining(","));
		System.out.println(line);
	}
}
