/*
 * Builds the mod once, which fills the item holders, then checks the stack size and food values of
 * the edible items, and the fire resistance and lack of food on the two ingredients.
 */
package net.mcreator.warfood;

import static net.mcreator.warfood.init.WarFoodModItems.*;
import static org.junit.Assert.*;

import net.minecraft.world.food.FoodProperties;
import net.neoforged.bus.api.BusBuilder;
import org.junit.BeforeClass;
import org.junit.Test;

public class WarFoodModTest {
	/**
	 * Must run before the tests, since every get() below throws until the register has run.
	 */
	@BeforeClass
	public static void load() {
		new WarFoodMod(BusBuilder.builder().build());
	}

	@Test
	public void foods() {
		assertEquals(5, CANNEDMEAT.get().properties.maxStackSize);
		assertEquals(new FoodProperties(6, 1.5f), CANNEDMEAT.get().properties.food);
		assertEquals(new FoodProperties(5, 1f), MRE.get().properties.food);
		assertEquals(new FoodProperties(8, 2.5f), CHOC.get().properties.food);
	}

	@Test
	public void ingredients() {
		assertTrue(OBSIDIANSHARD.get().properties.fireResistant);
		assertFalse(ALUMINUM.get().properties.fireResistant);
		assertNull(ALUMINUM.get().properties.food);
	}
}
