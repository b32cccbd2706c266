// Stand-in
package net.minecraft.world.inventory;

/**
 * No-argument here; Minecraft's constructor takes a menu type and container id.
 */
public abstract class AbstractContainerMenu {
	public void m_38946_() {
	}
}
