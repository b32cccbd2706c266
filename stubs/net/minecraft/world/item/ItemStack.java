// Stand-in
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Only an item here; Minecraft's ItemStack also carries a count.
 */
public record ItemStack(ItemLike m_41720_) {
	public static final ItemStack f_41583_ = new ItemStack(null);

	public void m_41764_(int count) {
	}
}
