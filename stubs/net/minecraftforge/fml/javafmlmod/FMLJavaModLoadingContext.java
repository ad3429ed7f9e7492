// Stand-in for Forge: the host's part of loading a mod, and the start.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final IEventBus MOD_BUS = new IEventBus();
	private static final IEventBus FORGE_BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * One bus shared by every caller in this stub, whereas Forge gives each mod its own.
	 */
	public IEventBus getModEventBus() {
		return MOD_BUS;
	}

	public static void load(String folder) throws Exception {
		Path root = Path.of(folder);
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(type);
		}
	}

	public static List<Item> tabContents(String tabKey) throws Exception {
		return MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tabKey, new ArrayList<>())).items();
	}

	public static int burnTime(Item item) throws Exception {
		return FORGE_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item))).burnTime;
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (int i = 1; i < args.length; i++) {
			Item item = ForgeRegistries.ITEMS.get(args[i]);
			System.out.println(args[i] + ": " + (item == null ? "no such item"
					: "ingredients " + tabContents(CreativeModeTabs.f_256968_).contains(item) + ", food and drinks " + tabContents(CreativeModeTabs.f_256839_).contains(item) + ", burn time " + burnTime(item)));
		}
	}
}
