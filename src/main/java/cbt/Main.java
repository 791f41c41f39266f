/*
 * Plugin entry point: enabling stores the running instance in a static field, registers the
 * interact listener and loads the config, and disabling unregisters this plugin's listeners.
 */
package cbt;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.HandlerList;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	public static Main instance;

	@Override
	public void onEnable() {
		instance = this;
		getLogger().info("启动成功!");
		getServer().getPluginManager().registerEvents(new MapListener(), this);
		ConfigData.setUp(this);
	}

	@Override
	public void onDisable() {
		HandlerList.unregisterAll((Plugin) this);
		getLogger().info("关闭成功!");
	}

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Returns true for every command, so Bukkit never prints a usage message.
		return true;
	}
}
