/*
 * A plain Item with m_41487_(1) and EPIC rarity, registered as blue_steel_spindle_head.
 */
package net.mcreator.tfcderbysspindles.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueSteelSpindleHeadItem extends Item {
	public BlueSteelSpindleHeadItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
