/*
 * A plain Item with m_41487_(1) and COMMON rarity, registered as copper_spindle_head.
 */
package net.mcreator.tfcderbysspindles.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperSpindleHeadItem extends Item {
	public CopperSpindleHeadItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
