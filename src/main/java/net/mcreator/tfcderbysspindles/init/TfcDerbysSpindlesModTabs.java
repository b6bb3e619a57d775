/*
 * Registers one creative-mode tab, tfc_more_spindles, through a deferred register in the same
 * namespace as the items. Its builder takes the key string
 * item_group.tfc_derbys_spindles.tfc_more_spindles, a supplier of a steel spindle stack, and a
 * (parameters, tabData) lambda. That lambda hands all twenty items to tabData, spindles first and
 * heads second.
 */
package net.mcreator.tfcderbysspindles.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TfcDerbysSpindlesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tfc_derbys_spindles");
	public static final RegistryObject<CreativeModeTab> TFC_MORE_SPINDLES = REGISTRY.register("tfc_more_spindles",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tfc_derbys_spindles.tfc_more_spindles")).m_257737_(() -> new ItemStack(TfcDerbysSpindlesModItems.STEEL_SPINDLE.get())).m_257501_((parameters, tabData) -> {
				// get() is reached only when this lambda is invoked, not when the class loads, so
				// the items must be registered by then. An item registered in
				// TfcDerbysSpindlesModItems but left out of this list is never passed to tabData.
				tabData.m_246326_(TfcDerbysSpindlesModItems.COPPER_SPINDLE.get());
				tabData.m_246326_(TfcDerbysSpindlesModItems.BISMUTH_BRONZE_SPINDLE.get());
				tabData.m_246326_(TfcDerbysSpindlesModItems.BRONZE_SPINDLE.get());
				tabData.m_246326_(TfcDerbysSpindlesModItems.BLACK_BRONZE_SPINDLE.get());
				tabData.m_246326_(TfcDerbysSpindlesModItems.WROUGHT_IRON_SPINDLE.get());
				tabData.m_246326_(TfcDerbysSpindlesModItems.STEEL_SPINDLE.get());
				tabData.m_246326_(TfcDerbysSpindlesModItems.BLACK_STEEL_SPINDLE.get());
				tabData.m_246326_(TfcDerbysSpindlesModItems.BLUE_STEEL_SPINDLE.get());
				tabData.m_246326_(TfcDerbysSpindlesModItems.RED_STEEL_SPINDLE.get());
				tabData.m_246326_(TfcDerbysSpindlesModItems.PURPLE_STEEL_SPINDLE.get());
				// The heads follow in the same metal order as the spindles, with purple steel
				// last.
				tabData.m_246326_(TfcDerbysSpindlesModItems.COPPER_SPINDLE_HEAD.get());
				tabData.m_246326_(TfcDerbysSpindlesModItems.BISMUTH_BRONZE_SPINDLE_HEAD.get());
				tabData.m_246326_(TfcDerbysSpindlesModItems.BRONZE_SPINDLE_HEAD.get());
				tabData.m_246326_(TfcDerbysSpindlesModItems.BLACK_BRONZE_SPINDLE_HEAD.get());
				tabData.m_246326_(TfcDerbysSpindlesModItems.WROUGHT_IRON_SPINDLE_HEAD.get());
				tabData.m_246326_(TfcDerbysSpindlesModItems.STEEL_SPINDLE_HEAD.get());
				tabData.m_246326_(TfcDerbysSpindlesModItems.BLACK_STEEL_SPINDLE_HEAD.get());
				tabData.m_246326_(TfcDerbysSpindlesModItems.BLUE_STEEL_SPINDLE_HEAD.get());
				tabData.m_246326_(TfcDerbysSpindlesModItems.RED_STEEL_SPINDLE_HEAD.get());
				tabData.m_246326_(TfcDerbysSpindlesModItems.PURPLE_STEEL_SPINDLE_HEAD.get());
			}).m_257652_());
}
