/*
 * Plain item whose dropped item entities are not destroyed by fire or lava.
 */
package net.mcreator.warfood.item;

import net.minecraft.world.item.Item;

public class ObsidianshardItem extends Item {
	public ObsidianshardItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
