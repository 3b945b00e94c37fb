/*
 * Mod entry point: constructing it attaches the item register and then the tab register to the mod
 * event bus.
 */
package net.mcreator.pastafoodmod;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import net.mcreator.pastafoodmod.init.PastafoodmodModTabs;
import net.mcreator.pastafoodmod.init.PastafoodmodModItems;

@Mod("pastafoodmod")
public class PastafoodmodMod {
	public PastafoodmodMod(IEventBus modEventBus) {
		// Registering sets the item register's flag, after which item suppliers stop returning
		// null.
		PastafoodmodModItems.REGISTRY.register(modEventBus);
		PastafoodmodModTabs.REGISTRY.register(modEventBus);
	}
}
