/*
 * Gives the cookie wrapper item a furnace burn time and leaves every other item's fuel value as
 * the event already set it.
 */
package net.mcreator.godpack.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GodPackModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Each item is one registered instance, so reference equality finds the wrapper. A furnace
		// uses 200 ticks per smelt, so 300 ticks smelts one and a half items.
		if (itemstack.m_41720_() == GodPackModItems.GRANDMAS_VANILLA_CREME_COOKIES_WRAPPER.get())
			event.setBurnTime(300);
	}
}
