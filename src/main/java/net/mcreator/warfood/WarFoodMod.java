/*
 * Entry point: the constructor puts the item register on the given mod event bus, so the items get
 * registered.
 */
package net.mcreator.warfood;

import net.mcreator.warfood.init.WarFoodModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("war_food")
public class WarFoodMod {
	public WarFoodMod(IEventBus modEventBus) {
		WarFoodModItems.REGISTRY.register(modEventBus);
	}
}
