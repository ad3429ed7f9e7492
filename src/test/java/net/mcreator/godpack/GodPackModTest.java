/*
 * Loads the compiled mod once and checks what it registered: the item count and one lookup, the
 * items it adds to two creative tab keys, and furnace burn times.
 */
package net.mcreator.godpack;

import static net.mcreator.godpack.init.GodPackModItems.*;
import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class GodPackModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		load("target/classes");
	}

	@Test
	public void registersSixItems() {
		assertEquals(6, ForgeRegistries.ITEMS.size());
		assertEquals(BLAND_COOKIE.get(), ForgeRegistries.ITEMS.get("god_pack:bland_cookie"));
	}

	@Test
	public void fillsTwoVanillaTabs() throws Exception {
		// List equality also checks order, so the listeners must add these items in exactly this
		// sequence.
		assertEquals(List.of(VANILLA_CREME.get(), GRANDMAS_VANILLA_CREME_COOKIES_WRAPPER.get(), GOD_PACK_STAMP.get()), tabContents(CreativeModeTabs.f_256968_));
		assertEquals(List.of(BLAND_COOKIE.get(), GRANDMAS_COOKIE.get(), GRANDMAS_VANILLA_CREME_COOKIES.get()), tabContents(CreativeModeTabs.f_256839_));
		assertEquals(List.of(), tabContents("combat"));
	}

	@Test
	public void wrapperBurns() throws Exception {
		assertEquals(300, burnTime(GRANDMAS_VANILLA_CREME_COOKIES_WRAPPER.get()));
		// -1 is the burn time the event starts with, so this expects no listener to set one for
		// the cookie.
		assertEquals(-1, burnTime(GRANDMAS_COOKIE.get()));
	}
}
