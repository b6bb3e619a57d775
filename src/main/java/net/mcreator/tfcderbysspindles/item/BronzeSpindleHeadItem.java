/*
 * A plain Item with m_41487_(1) and COMMON rarity, registered as bronze_spindle_head.
 */
package net.mcreator.tfcderbysspindles.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BronzeSpindleHeadItem extends Item {
	public BronzeSpindleHeadItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
