/*
 * An item whose properties pass 1 to m_41487_ and Rarity.EPIC to m_41497_.
 */
package net.mcreator.tfcderbysspindles.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueSteelSpindleItem extends Item {
	public BlueSteelSpindleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
