/*
 * Cooked pasta is a food that stacks to 16, gives 16 nutrition, can be eaten at full hunger and
 * takes 2.2 seconds to eat.
 */
package net.mcreator.pastafoodmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class CookedPastaItem extends Item {
	public CookedPastaItem(Item.Properties properties) {
		super(properties.stacksTo(16).food(new FoodProperties.Builder().nutrition(16).saturationModifier(5f).alwaysEdible().build(), Consumables.defaultFood().consumeSeconds(2.2f).build()));
	}

}
