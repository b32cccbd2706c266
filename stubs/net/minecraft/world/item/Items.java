// Stand-in
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Items {
	/**
	 * A bare object here, not a registered Minecraft item.
	 */
	public static final ItemLike f_42589_ = new ItemLike();
}
