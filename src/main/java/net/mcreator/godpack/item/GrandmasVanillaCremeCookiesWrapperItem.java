/*
 * A plain item with common rarity, which the pack's fuel handler sets to burn for 300 ticks.
 */
package net.mcreator.godpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GrandmasVanillaCremeCookiesWrapperItem extends Item {
	public GrandmasVanillaCremeCookiesWrapperItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
