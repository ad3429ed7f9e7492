/*
 * A plain item with common rarity, whose only settings are the properties passed to Item.
 */
package net.mcreator.godpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GodPackStampItem extends Item {
	public GodPackStampItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
