/*
 * Loads the mod once through ModLoader and checks what it registered. There are ten metals, each
 * with a spindle and a spindle head, and one creative tab. Every item must stack to one, carry its
 * metal's rarity, and have an English name, a model and a texture on the class path. The tab must
 * show the steel spindle as its icon and list every spindle before every head, in metal order. All
 * tests read the static registries that setup filled.
 */
package net.mcreator.tfcderbysspindles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.mcreator.tfcderbysspindles.init.TfcDerbysSpindlesModItems;
import net.mcreator.tfcderbysspindles.init.TfcDerbysSpindlesModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TfcDerbysSpindlesModTest {
	/**
	 * Paired with RARITIES by index. For example, index 5 is steel, so steel_spindle and
	 * steel_spindle_head must both be UNCOMMON.
	 */
	private static final List<String> METALS = List.of("copper", "bismuth_bronze", "bronze", "black_bronze", "wrought_iron", "steel", "black_steel", "blue_steel", "red_steel", "purple_steel");
	private static final List<Rarity> RARITIES = List.of(Rarity.COMMON, Rarity.COMMON, Rarity.COMMON, Rarity.COMMON, Rarity.COMMON, Rarity.UNCOMMON, Rarity.RARE, Rarity.EPIC, Rarity.EPIC, Rarity.EPIC);
	private static Map<String, String> english;

	@BeforeAll
	static void loadTheModOnce() throws Exception {
		// This runs only once because the registries are static: a second load would put the same
		// ids again, and DeferredRegister throws on an id that is already present.
		english = ModLoader.english(ModLoader.load(TfcDerbysSpindlesMod.class.getName()));
	}

	@Test
	void loadingCreatesTwentyItemsAndTheTab() {
		// There are 10 metals with 2 names each, which gives 20 items.
		assertEquals(20, ForgeRegistries.ITEMS.entries.size());
		// The registry keeps insertion order, so this checks that there is exactly one tab and
		// what its id is.
		assertEquals(List.of("tfc_derbys_spindles:tfc_more_spindles"), List.copyOf(Registries.f_279569_.entries.keySet()));
	}

	@Test
	void everyItemStacksToOneWithItsMetalsRarityAndHasItsNameModelAndTexture() {
		for (int i = 0; i < METALS.size(); i++)
			for (String name : List.of(METALS.get(i) + "_spindle", METALS.get(i) + "_spindle_head")) {
				Item item = ForgeRegistries.ITEMS.entries.get("tfc_derbys_spindles:" + name);
				assertEquals(1, item.maxStackSize, name);
				assertEquals(RARITIES.get(i), item.rarity, name);
				// Lang keys take the form item.<modid>.<name>, matching the keys that
				// ModLoader.english reads from en_us.json.
				assertNotNull(english.get("item.tfc_derbys_spindles." + name), name);
				assertNotNull(getClass().getResource("/assets/tfc_derbys_spindles/models/item/" + name + ".json"), name);
				assertNotNull(getClass().getResource("/assets/tfc_derbys_spindles/textures/item/" + name + ".png"), name);
			}
	}

	@Test
	void theTabShowsTheSteelSpindleThenListsEverySpindleThenEveryHead() {
		CreativeModeTab tab = TfcDerbysSpindlesModTabs.TFC_MORE_SPINDLES.get();
		assertEquals("item_group.tfc_derbys_spindles.tfc_more_spindles", tab.title.key);
		assertNotNull(english.get(tab.title.key));
		assertSame(TfcDerbysSpindlesModItems.STEEL_SPINDLE.get(), tab.getIconItem().item);
		// This is the expected order: all ten "_spindle" ids in METALS order, then all ten
		// "_spindle_head" ids, each prefixed with the mod id.
		List<String> order = Stream.concat(METALS.stream().map(metal -> metal + "_spindle"), METALS.stream().map(metal -> metal + "_spindle_head")).map(name -> "tfc_derbys_spindles:" + name).toList();
		assertEquals(order, tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.item)).toList());
	}
}
