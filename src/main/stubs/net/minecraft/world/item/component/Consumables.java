// Stand-in for Minecraft.
package net.minecraft.world.item.component;

/**
 * Consumable settings start from defaultFood. Both consumeSeconds and build return the same
 * instance, so build makes no copy.
 */
public class Consumables {
	public static Consumables defaultFood() {
		return new Consumables();
	}

	public Consumables consumeSeconds(float consumeSeconds) {
		return this;
	}

	public Consumables build() {
		return this;
	}
}
