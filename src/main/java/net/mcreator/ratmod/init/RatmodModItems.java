/*
 * Holds one shared item reference in an Optional that is never empty.
 */
package net.mcreator.ratmod.init;

import java.util.Optional;

import net.minecraft.world.level.ItemLike;

public class RatmodModItems {
	public static final Optional<ItemLike> RAT_POISON_RANGED = Optional.of(new ItemLike());
}
