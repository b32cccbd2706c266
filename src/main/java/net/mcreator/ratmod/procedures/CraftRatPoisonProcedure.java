/*
 * Reads the first slot of a player's menu and, when it holds the expected item, writes a new
 * one-count ranged rat poison stack into the second slot.
 */
package net.mcreator.ratmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ratmod.init.RatmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

public class CraftRatPoisonProcedure {
	/**
	 * Non-players, or players whose menu does not supply a slot map, get an empty stack instead,
	 * which fails the item check, so nothing changes.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any slot is read.
		if (entity == null)
			return;
		// When slot 0 of the open menu holds the required item, place one ranged rat poison into slot 1
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42589_
				&& entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// A new stack is built on each call, and its count is then set to exactly one.
			ItemStack _setstack = new ItemStack((ItemLike) RatmodModItems.RAT_POISON_RANGED.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			// Runs only after slot 1 has been set.
			_plr1.f_36096_.m_38946_();
		}
	}
}
