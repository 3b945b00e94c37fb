/*
 * Checks the mod's wiring end to end. Constructing the mod registers the items so suppliers
 * resolve, and registering the tabs class lets each posted tab event collect the expected items in
 * order.
 */
package net.mcreator.pastafoodmod;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

import net.mcreator.pastafoodmod.init.PastafoodmodModTabs;

import org.junit.Test;

import java.util.List;

import static net.mcreator.pastafoodmod.init.PastafoodmodModItems.*;
import static org.junit.Assert.assertEquals;

public class PastafoodmodModTest {
	@Test
	public void startRegistersItemsIntoVanillaTabs() {
		var bus = BusBuilder.builder().build();
		// This must run before any get call, otherwise the suppliers return null.
		new PastafoodmodMod(bus);
		bus.register(PastafoodmodModTabs.class);
		assertEquals(List.of(BREAD_PASTE.get(), TOMATO.get(), TOMATO_SAUCE.get()), bus.post(new BuildCreativeModeTabContentsEvent("ingredients")).contents);
		assertEquals(List.of(PASTA.get(), TOMATO.get(), COOKED_PASTA.get(), COOKED_TOMATO_PASTA.get()), bus.post(new BuildCreativeModeTabContentsEvent("food_and_drinks")).contents);
		// A tab key that matches neither tab should gather nothing.
		assertEquals(List.of(), bus.post(new BuildCreativeModeTabContentsEvent("combat")).contents);
	}
}
