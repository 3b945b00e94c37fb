/*
 * Cooked tomato pasta is a food that stacks to 16 and can be eaten at full hunger. It gives 18
 * nutrition, a lower saturation modifier than cooked pasta, and takes 2.3 seconds to eat.
 */
package net.mcreator.pastafoodmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class CookedTomatoPastaItem extends Item {
	public CookedTomatoPastaItem(Item.Properties properties) {
		super(properties.stacksTo(16).food(new FoodProperties.Builder().nutrition(18).saturationModifier(2f).alwaysEdible().build(), Consumables.defaultFood().consumeSeconds(2.3f).build()));
	}

}
