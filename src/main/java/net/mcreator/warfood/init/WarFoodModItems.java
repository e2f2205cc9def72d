/*
 * Declares one item register for the war_food namespace and a holder for each of its five items. A
 * holder only gets its item once the register is put on an event bus, as WarFoodMod's constructor
 * does, so calling get() before that throws.
 */
package net.mcreator.warfood.init;

import net.mcreator.warfood.item.AluminumItem;
import net.mcreator.warfood.item.CannedmeatItem;
import net.mcreator.warfood.item.ChocItem;
import net.mcreator.warfood.item.MreItem;
import net.mcreator.warfood.item.ObsidianshardItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WarFoodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "war_food");
	/**
	 * Each supplier runs at registration time, not when this class loads, and gives its item class
	 * a fresh Properties.
	 */
	public static final DeferredHolder<Item, Item> CANNEDMEAT = REGISTRY.register("cannedmeat", () -> new CannedmeatItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> MRE = REGISTRY.register("mre", () -> new MreItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> CHOC = REGISTRY.register("choc", () -> new ChocItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> OBSIDIANSHARD = REGISTRY.register("obsidianshard", () -> new ObsidianshardItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> ALUMINUM = REGISTRY.register("aluminum", () -> new AluminumItem(new Item.Properties()));
}
