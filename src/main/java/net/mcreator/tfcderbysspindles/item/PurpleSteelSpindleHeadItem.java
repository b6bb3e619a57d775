/*
 * A plain Item with m_41487_(1) and EPIC rarity, registered as purple_steel_spindle_head.
 */
package net.mcreator.tfcderbysspindles.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PurpleSteelSpindleHeadItem extends Item {
	public PurpleSteelSpindleHeadItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
