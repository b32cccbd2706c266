/*
 * A container menu that exposes two slots, keyed 0 and 1, through Supplier, so other code can look
 * them up by index.
 */
package net.mcreator.ratmod.world.inventory;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public class RatPoisonMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = Map.of(0, new Slot(), 1, new Slot());

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
