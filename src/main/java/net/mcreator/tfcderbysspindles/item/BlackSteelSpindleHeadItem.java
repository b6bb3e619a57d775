/*
 * A plain Item with m_41487_(1) and RARE rarity, registered as black_steel_spindle_head.
 */
package net.mcreator.tfcderbysspindles.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackSteelSpindleHeadItem extends Item {
	public BlackSteelSpindleHeadItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
