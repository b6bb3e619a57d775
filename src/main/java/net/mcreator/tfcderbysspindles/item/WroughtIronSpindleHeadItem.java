/*
 * A plain Item with m_41487_(1) and COMMON rarity, registered as wrought_iron_spindle_head.
 */
package net.mcreator.tfcderbysspindles.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WroughtIronSpindleHeadItem extends Item {
	public WroughtIronSpindleHeadItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
