/*
 * Adds the pack's items to two existing creative tabs when the mod bus builds each tab's contents,
 * three items per tab.
 */
package net.mcreator.godpack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GodPackModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "god_pack");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so only the two keys matched here receive items, and any
		// other tab passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Items are added in call order, so reordering these lines reorders them within the
			// tab.
			tabData.m_246326_(GodPackModItems.VANILLA_CREME.get());
			tabData.m_246326_(GodPackModItems.GRANDMAS_VANILLA_CREME_COOKIES_WRAPPER.get());
			tabData.m_246326_(GodPackModItems.GOD_PACK_STAMP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(GodPackModItems.BLAND_COOKIE.get());
			tabData.m_246326_(GodPackModItems.GRANDMAS_COOKIE.get());
			tabData.m_246326_(GodPackModItems.GRANDMAS_VANILLA_CREME_COOKIES.get());
		}
	}
}
