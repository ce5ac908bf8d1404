/*
 * Defines the mod's own creative tab and also adds mod items to four vanilla creative tabs. The
 * custom tab lists its contents in a lambda that runs when the tab is built. Vanilla tabs are
 * filled through a mod-bus event that fires once per tab, and the handler adds entries only when
 * the tab key matches.
 */
package net.mcreator.cartelcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CartelcraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cartelcraft");
	/**
	 * The title is a translation key resolved at display time, and the icon supplier builds its
	 * stack lazily, so the powder item only has to exist once the tab is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DRUGS = REGISTRY.register("drugs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cartelcraft.drugs")).icon(() -> new ItemStack(CartelcraftModItems.COCAIN_POWDER.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order they are accepted. SYRINGE is listed here and again
				// under the vanilla ingredients tab, so it shows up in both places.
				tabData.accept(CartelcraftModItems.SYRINGE.get());
				tabData.accept(CartelcraftModItems.COCAIN_SYRINGE.get());
				tabData.accept(CartelcraftModItems.HEROIN_SYRINGE.get());
				tabData.accept(CartelcraftModItems.STEROID_SYRINGE.get());
				tabData.accept(CartelcraftModItems.FENTANYL_SYRINGE.get());
				tabData.accept(CartelcraftModItems.TRANQ_SYRINGE.get());
				tabData.accept(CartelcraftModItems.NARCAN_SYRINGE.get());
				tabData.accept(CartelcraftModItems.COCAIN_POWDER.get());
				tabData.accept(CartelcraftModItems.HEROIN_POWDER.get());
				// Blocks are added through their item form, because a creative tab holds item
				// stacks rather than blocks.
				tabData.accept(CartelcraftModBlocks.WEED_SEEDS.get().asItem());
				tabData.accept(CartelcraftModBlocks.TOBACCO_SEEDS.get().asItem());
				tabData.accept(CartelcraftModItems.WEED.get());
				tabData.accept(CartelcraftModItems.INFUSED_COOKIE.get());
				tabData.accept(CartelcraftModItems.BLUNT.get());
				tabData.accept(CartelcraftModItems.BONG.get());
				tabData.accept(CartelcraftModItems.CIGARETTE.get());
				tabData.accept(CartelcraftModItems.SHROOM.get());
				tabData.accept(CartelcraftModItems.CYANIDE.get());
				tabData.accept(CartelcraftModItems.SHEET_OF_METH.get());
				tabData.accept(CartelcraftModItems.METH_SHARD.get());
				tabData.accept(CartelcraftModItems.PERCOCET.get());
				tabData.accept(CartelcraftModItems.LSD.get());
				tabData.accept(CartelcraftModItems.XANAX.get());
				tabData.accept(CartelcraftModItems.ECSTASY.get());
				tabData.accept(CartelcraftModItems.BENADRYL.get());
				// The slab comes last, so it appears after every drug item in the tab.
				tabData.accept(CartelcraftModBlocks.COCAIN_SLAB.get().asItem());
			}).build());

	/**
	 * Called once for each creative tab being built. Comparing the key decides which mod entries
	 * that tab receives, and tabs with no matching branch get nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// The drying table block is offered as its item so it can be placed from the
			// functional blocks tab.
			tabData.accept(CartelcraftModBlocks.DRYING_TABLE.get().asItem());
			tabData.accept(CartelcraftModItems.ICECAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn eggs for both custom entities go into the vanilla spawn egg tab rather than
			// the mod's own tab.
			tabData.accept(CartelcraftModItems.CARTEL_EXECUTIONER_SPAWN_EGG.get());
			tabData.accept(CartelcraftModItems.THE_HAT_MAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Raw and dried leaves are grouped together, so each raw form sits next to its dried
			// counterpart in the ingredients list.
			tabData.accept(CartelcraftModItems.COCA_LEAF.get());
			tabData.accept(CartelcraftModItems.DRIED_COCA_LEAF.get());
			tabData.accept(CartelcraftModItems.TOBACCO_LEAF.get());
			tabData.accept(CartelcraftModItems.DRIED_TOBACCO_LEAF.get());
			tabData.accept(CartelcraftModItems.SYRINGE.get());
			tabData.accept(CartelcraftModItems.LATEX.get());
			tabData.accept(CartelcraftModItems.METHANOL.get());
			tabData.accept(CartelcraftModItems.SHEET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Both natural blocks also need their item form, or they could not be taken from the
			// tab.
			tabData.accept(CartelcraftModBlocks.COCA_PLANT.get().asItem());
			tabData.accept(CartelcraftModBlocks.MAGIC_MUSHROOM.get().asItem());
		}
	}
}
