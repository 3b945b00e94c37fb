// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * String keys that name tabs, matching those the test posts.
 */
public interface CreativeModeTabs {
	String INGREDIENTS = "ingredients";
	String FOOD_AND_DRINKS = "food_and_drinks";
}
