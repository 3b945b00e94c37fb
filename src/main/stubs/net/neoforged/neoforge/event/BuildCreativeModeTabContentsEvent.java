// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

/**
 * Event carrying a tab key. Handlers read getTabKey and call accept, which appends to the public
 * contents list in call order and keeps duplicates.
 */
public class BuildCreativeModeTabContentsEvent extends Event {
	public final java.util.List<Item> contents = new java.util.ArrayList<>();
	private final String tabKey;

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	public String getTabKey() {
		return tabKey;
	}

	public void accept(Item item) {
		contents.add(item);
	}
}
