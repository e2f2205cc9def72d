/*
 * Edible item giving 5 nutrition with modifier 1, so saturation 5 × 1 × 2 = 10.
 */
package net.mcreator.warfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MreItem extends Item {
	public MreItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(1f).build()));
	}
}
