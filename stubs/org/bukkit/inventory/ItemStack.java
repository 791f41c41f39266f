// Server API stand-in.
package org.bukkit.inventory;

import java.util.List;

public class ItemStack {
	int amount;
	String displayName;
	List<String> lore;

	public ItemStack(int amount, String displayName, List<String> lore) { this.amount = amount; this.displayName = displayName; this.lore = lore; }
	public boolean hasItemMeta() { return displayName != null; }
	/**
	 * Returns the stack itself, not a separate ItemMeta copy as Bukkit does.
	 */
	public ItemStack getItemMeta() { return this; }
	public String getDisplayName() { return displayName; }
	public List<String> getLore() { return lore; }
	public int getAmount() { return amount; }
	public void setAmount(int amount) { this.amount = amount; }
}
