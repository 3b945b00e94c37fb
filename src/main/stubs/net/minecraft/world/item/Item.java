// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumables;

/**
 * Item built from a Properties value. Properties setters return the same instance, so stack size
 * and food settings chain in one expression.
 */
public class Item {
	public Item(Properties properties) {
	}

	public static class Properties {
		public Properties stacksTo(int maxStackSize) {
			return this;
		}

		public Properties food(FoodProperties food, Consumables consumable) {
			return this;
		}
	}
}
