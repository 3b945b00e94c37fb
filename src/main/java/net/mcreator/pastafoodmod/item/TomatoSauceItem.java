/*
 * Tomato sauce is a plain item that uses the given properties unchanged.
 */
package net.mcreator.pastafoodmod.item;

import net.minecraft.world.item.Item;

public class TomatoSauceItem extends Item {
	public TomatoSauceItem(Item.Properties properties) {
		super(properties);
	}

}
