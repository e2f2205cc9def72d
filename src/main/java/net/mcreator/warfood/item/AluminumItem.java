/*
 * Plain item whose whole behaviour comes from the properties passed in.
 */
package net.mcreator.warfood.item;

import net.minecraft.world.item.Item;

public class AluminumItem extends Item {
	public AluminumItem(Item.Properties properties) {
		super(properties);
	}
}
