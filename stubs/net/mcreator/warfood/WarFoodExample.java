// The example, standing in for the game: loads the mod and prints its items.
package net.mcreator.warfood;

import java.lang.reflect.Field;
import net.mcreator.warfood.init.WarFoodModItems;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.DeferredHolder;

public class WarFoodExample {
	public static void main(String[] args) throws Exception {
		new WarFoodMod(BusBuilder.builder().build());
		for (Field field : WarFoodModItems.class.getFields()) {
			if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
				Item.Properties properties = ((Item) holder.get()).properties;
				System.out.println(field.getName() + ": stacks to " + properties.maxStackSize + ", " + properties.food + ", fire resistant " + properties.fireResistant);
			}
		}
	}
}
