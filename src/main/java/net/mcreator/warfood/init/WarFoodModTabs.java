/*
 * Registers one custom creative tab holding the three foods, and adds mod items and the metal
 * block to three vanilla tabs as each tab's contents are built. The tab lambda and the event
 * handler both call get() on holders from WarFoodModItems and WarFoodModBlocks, so those entries
 * must be registered before tabs are filled.
 */
package net.mcreator.warfood.init;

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
public class WarFoodModTabs {
	/**
	 * Entries here only become real once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "war_food");
	/**
	 * Icon and displayItems are suppliers run later when the tab is built, so item holders resolve
	 * lazily.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WARFOODED = REGISTRY.register("warfooded",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.war_food.warfooded")).icon(() -> new ItemStack(WarFoodModItems.CANNEDMEAT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(WarFoodModItems.CANNEDMEAT.get());
				tabData.accept(WarFoodModItems.MRE.get());
				tabData.accept(WarFoodModItems.CHOC.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Runs once per tab being built; each item goes to one vanilla tab, and other tabs get
		// nothing.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(WarFoodModItems.CANNEDMEAT.get());
			tabData.accept(WarFoodModItems.MRE.get());
			tabData.accept(WarFoodModItems.CHOC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The block is added through its item form, so it needs a registered block item.
			tabData.accept(WarFoodModBlocks.METAL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(WarFoodModItems.OBSIDIANSHARD.get());
			tabData.accept(WarFoodModItems.ALUMINUM.get());
		}
	}
}
