/*
 * Pairs each menu type from FungalFrenzyModMenus with a screen constructor reference through
 * MenuScreens.m_96206_. The class subscribes on the mod event bus only for the client dist, so
 * none of the screen classes it imports are touched on a dedicated server. Its single handler runs
 * at client setup and defers all twenty-one pairings through enqueueWork instead of running them
 * on the event's own thread. A menu that some button message opens, such as ADVENTURE_GUI_2 or
 * FARMGUI_6, needs its pair here to have a screen class tied to it.
 */
package net.mcreator.fungalfrenzy.init;

import net.mcreator.fungalfrenzy.client.gui.AdventureGui2Screen;
import net.mcreator.fungalfrenzy.client.gui.AdventureGuiScreen;
import net.mcreator.fungalfrenzy.client.gui.BawlzScreen;
import net.mcreator.fungalfrenzy.client.gui.Darmgui3Screen;
import net.mcreator.fungalfrenzy.client.gui.FarmGui1Screen;
import net.mcreator.fungalfrenzy.client.gui.FarmGui2Screen;
import net.mcreator.fungalfrenzy.client.gui.Farmgui4Screen;
import net.mcreator.fungalfrenzy.client.gui.Farmgui5Screen;
import net.mcreator.fungalfrenzy.client.gui.Farmgui6Screen;
import net.mcreator.fungalfrenzy.client.gui.JewelGui1Screen;
import net.mcreator.fungalfrenzy.client.gui.JewelGui2Screen;
import net.mcreator.fungalfrenzy.client.gui.JewelGui3Screen;
import net.mcreator.fungalfrenzy.client.gui.MeatridingScreen;
import net.mcreator.fungalfrenzy.client.gui.Merchantgui1Screen;
import net.mcreator.fungalfrenzy.client.gui.Merchantgui2Screen;
import net.mcreator.fungalfrenzy.client.gui.MinerGui5Screen;
import net.mcreator.fungalfrenzy.client.gui.MinerSporeGui2Screen;
import net.mcreator.fungalfrenzy.client.gui.MinerSporeGui3Screen;
import net.mcreator.fungalfrenzy.client.gui.MinerSporeGuiScreen;
import net.mcreator.fungalfrenzy.client.gui.MinersporeGui4Screen;
import net.mcreator.fungalfrenzy.client.gui.ScientistGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FungalFrenzyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork hands the lambda to run on the main thread after the parallel setup stage.
		// The pairings are made together there rather than from whichever worker thread delivered
		// the event.
		event.enqueueWork(() -> {
			// Constant and class spellings do not always line up; for example, MINERSPORE_GUI_4
			// pairs with MinersporeGui4Screen and MINER_GUI_5 with MinerGui5Screen. A new line
			// must copy the exact names rather than follow a pattern.
			MenuScreens.m_96206_(FungalFrenzyModMenus.MINER_SPORE_GUI.get(), MinerSporeGuiScreen::new);
			MenuScreens.m_96206_(FungalFrenzyModMenus.MINER_SPORE_GUI_2.get(), MinerSporeGui2Screen::new);
			MenuScreens.m_96206_(FungalFrenzyModMenus.MINER_SPORE_GUI_3.get(), MinerSporeGui3Screen::new);
			MenuScreens.m_96206_(FungalFrenzyModMenus.MINERSPORE_GUI_4.get(), MinersporeGui4Screen::new);
			MenuScreens.m_96206_(FungalFrenzyModMenus.MINER_GUI_5.get(), MinerGui5Screen::new);
			MenuScreens.m_96206_(FungalFrenzyModMenus.FARM_GUI_1.get(), FarmGui1Screen::new);
			MenuScreens.m_96206_(FungalFrenzyModMenus.FARM_GUI_2.get(), FarmGui2Screen::new);
			// DARMGUI_3 sits in the farm chain between FARM_GUI_2 and FARMGUI_4.
			// FarmGui2ButtonMessage button 0 and Farmgui4ButtonMessage button 1 both open it, so
			// its pairing belongs with the farm group despite the spelling.
			MenuScreens.m_96206_(FungalFrenzyModMenus.DARMGUI_3.get(), Darmgui3Screen::new);
			MenuScreens.m_96206_(FungalFrenzyModMenus.FARMGUI_4.get(), Farmgui4Screen::new);
			MenuScreens.m_96206_(FungalFrenzyModMenus.FARMGUI_5.get(), Farmgui5Screen::new);
			MenuScreens.m_96206_(FungalFrenzyModMenus.FARMGUI_6.get(), Farmgui6Screen::new);
			MenuScreens.m_96206_(FungalFrenzyModMenus.JEWEL_GUI_1.get(), JewelGui1Screen::new);
			MenuScreens.m_96206_(FungalFrenzyModMenus.JEWEL_GUI_2.get(), JewelGui2Screen::new);
			MenuScreens.m_96206_(FungalFrenzyModMenus.JEWEL_GUI_3.get(), JewelGui3Screen::new);
			MenuScreens.m_96206_(FungalFrenzyModMenus.MERCHANTGUI_1.get(), Merchantgui1Screen::new);
			MenuScreens.m_96206_(FungalFrenzyModMenus.MERCHANTGUI_2.get(), Merchantgui2Screen::new);
			// ADVENTURE_GUI and ADVENTURE_GUI_2 open each other through button 1 of
			// AdventureGuiButtonMessage and AdventureGui2ButtonMessage, so both need a screen
			// here.
			MenuScreens.m_96206_(FungalFrenzyModMenus.ADVENTURE_GUI.get(), AdventureGuiScreen::new);
			MenuScreens.m_96206_(FungalFrenzyModMenus.ADVENTURE_GUI_2.get(), AdventureGui2Screen::new);
			MenuScreens.m_96206_(FungalFrenzyModMenus.SCIENTIST_GUI.get(), ScientistGuiScreen::new);
			MenuScreens.m_96206_(FungalFrenzyModMenus.MEATRIDING.get(), MeatridingScreen::new);
			// Last pairing; the lambda holds no ordering dependency between lines, so new menus
			// can be appended anywhere in the block.
			MenuScreens.m_96206_(FungalFrenzyModMenus.BAWLZ.get(), BawlzScreen::new);
		});
	}
}
