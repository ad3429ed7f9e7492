/*
 * Declares the pack's six items in a deferred item registry under the god_pack namespace. Each
 * item is built by a supplier that constructs its item class. The fuel and tab handlers read these
 * handles through get() once registration has run.
 */
package net.mcreator.godpack.init;

import net.mcreator.godpack.item.BlandCookieItem;
import net.mcreator.godpack.item.GodPackStampItem;
import net.mcreator.godpack.item.GrandmasCookieItem;
import net.mcreator.godpack.item.GrandmasVanillaCremeCookiesItem;
import net.mcreator.godpack.item.GrandmasVanillaCremeCookiesWrapperItem;
import net.mcreator.godpack.item.VanillaCremeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodPackModItems {
	/**
	 * Entries exist only after this register is attached to the mod event bus and item
	 * registration fires. Calling get() on any handle before then fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "god_pack");
	/**
	 * Each name becomes an item id in the god_pack namespace, for example god_pack:vanilla_creme.
	 * Names must stay unique within this register.
	 */
	public static final RegistryObject<Item> VANILLA_CREME = REGISTRY.register("vanilla_creme", () -> new VanillaCremeItem());
	public static final RegistryObject<Item> BLAND_COOKIE = REGISTRY.register("bland_cookie", () -> new BlandCookieItem());
	public static final RegistryObject<Item> GRANDMAS_COOKIE = REGISTRY.register("grandmas_cookie", () -> new GrandmasCookieItem());
	public static final RegistryObject<Item> GRANDMAS_VANILLA_CREME_COOKIES_WRAPPER = REGISTRY.register("grandmas_vanilla_creme_cookies_wrapper", () -> new GrandmasVanillaCremeCookiesWrapperItem());
	public static final RegistryObject<Item> GOD_PACK_STAMP = REGISTRY.register("god_pack_stamp", () -> new GodPackStampItem());
	public static final RegistryObject<Item> GRANDMAS_VANILLA_CREME_COOKIES = REGISTRY.register("grandmas_vanilla_creme_cookies",
			() -> new GrandmasVanillaCremeCookiesItem());
}
