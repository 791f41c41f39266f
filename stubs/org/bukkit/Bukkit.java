// Server stand-in; its main is the start.
package org.bukkit;

import java.io.File;
import java.util.Arrays;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.HandlerList;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class Bukkit {
	/**
	 * Always null here; Bukkit returns the loaded world of that name.
	 */
	public static Object getWorld(String name) { return null; }
	public static CommandSender getConsoleSender() { return new CommandSender() {}; }
	/**
	 * Prints instead of running the command.
	 */
	public static void dispatchCommand(CommandSender sender, String command) { System.out.println("/" + command); }
	public HandlerList getPluginManager() { return new HandlerList(); }

	public static void main(String[] a) throws Exception {
		new File(a[0]).mkdirs();
		cbt.Main plugin = new cbt.Main();
		plugin.dataFolder = new File(a[0], "cbt");
		plugin.onEnable();
		Player player = new Player(a[1], new Location(null, Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4])));
		ItemStack item = new ItemStack(1, a[5], a.length > 6 ? Arrays.asList(a).subList(6, a.length) : null);
		HandlerList.callEvent(new PlayerInteractEvent(player, item));
		System.out.println("left: " + item.getAmount());
		plugin.onDisable();
	}
}
