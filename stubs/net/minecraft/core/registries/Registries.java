// Stand-in for Minecraft's item registry key.
package net.minecraft.core.registries;

import net.minecraft.world.item.Item;

public class Registries {
	/**
	 * This is a Class here, while Minecraft uses a ResourceKey.
	 */
	public static final Class<Item> ITEM = Item.class;
}
