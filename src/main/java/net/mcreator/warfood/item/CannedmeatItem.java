/*
 * Edible item giving 6 nutrition and saturation 6 × 1.5 × 2 = 18, capped at five per stack.
 */
package net.mcreator.warfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CannedmeatItem extends Item {
	public CannedmeatItem(Item.Properties properties) {
		super(properties.stacksTo(5).food(new FoodProperties.Builder().nutrition(6).saturationModifier(1.5f).build()));
	}
}
