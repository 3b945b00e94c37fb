/*
 * Declares the mod's six items in one item register under the pastafoodmod namespace. Each field
 * is a supplier that yields its item only after the mod constructor attaches this register to the
 * event bus.
 */
package net.mcreator.pastafoodmod.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

import net.mcreator.pastafoodmod.item.*;

import java.util.function.Supplier;

public class PastafoodmodModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pastafoodmod");
	public static final Supplier<Item> BREAD_PASTE = REGISTRY.registerItem("bread_paste", Item::new);
	public static final Supplier<Item> PASTA = REGISTRY.registerItem("pasta", Item::new);
	public static final Supplier<Item> TOMATO = REGISTRY.registerItem("tomato", Item::new);
	/**
	 * The sauce and cooked items use their own item classes, and the rest are plain Item
	 * instances.
	 */
	public static final Supplier<Item> TOMATO_SAUCE = REGISTRY.registerItem("tomato_sauce", TomatoSauceItem::new);
	public static final Supplier<Item> COOKED_PASTA = REGISTRY.registerItem("cooked_pasta", CookedPastaItem::new);
	public static final Supplier<Item> COOKED_TOMATO_PASTA = REGISTRY.registerItem("cooked_tomato_pasta", CookedTomatoPastaItem::new);
}
