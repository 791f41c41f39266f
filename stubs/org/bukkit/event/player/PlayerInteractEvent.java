// Server API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class PlayerInteractEvent {
	Player player;
	ItemStack item;

	public PlayerInteractEvent(Player player, ItemStack item) { this.player = player; this.item = item; }
	public Player getPlayer() { return player; }
	public boolean hasItem() { return item != null; }
	public ItemStack getItem() { return item; }
}
