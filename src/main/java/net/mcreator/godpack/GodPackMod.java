/*
 * Entry class of the god_pack mod: when the loader constructs it, it hands the item and tab
 * registers to the mod event bus.
 */
package net.mcreator.godpack;

import net.mcreator.godpack.init.GodPackModItems;
import net.mcreator.godpack.init.GodPackModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("god_pack")
public class GodPackMod {
	public GodPackMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GodPackModItems.REGISTRY.register(bus);
		GodPackModTabs.REGISTRY.register(bus);
	}
}
