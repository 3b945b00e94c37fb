// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Registry holder that is marked as attached once register is called. Both create and createItems
 * return a new, unattached instance.
 */
public class DeferredRegister<T> {
	boolean registered;

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public void register(IEventBus bus) {
		registered = true;
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> Supplier<I> registerItem(String name, Function<Item.Properties, I> factory) {
			I item = factory.apply(new Item.Properties());
			// The item is built at registration time, but the supplier checks the flag on each
			// get: before register it returns null, and after register it returns that same item.
			return () -> registered ? item : null;
		}
	}
}
