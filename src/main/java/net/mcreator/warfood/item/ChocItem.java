/*
 * Edible item giving 8 nutrition with modifier 2.5, so saturation 8 × 2.5 × 2 = 40.
 */
package net.mcreator.warfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChocItem extends Item {
	public ChocItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(2.5f).build()));
	}
}
