// Server API stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.nio.file.Files;
import java.util.logging.Logger;

import org.bspfsystems.yamlconfiguration.file.FileConfiguration;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	public File dataFolder;
	FileConfiguration config;

	public abstract void onEnable();
	public abstract void onDisable();
	public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);
	public File getDataFolder() { return dataFolder; }
	public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
	public Bukkit getServer() { return new Bukkit(); }
	/**
	 * Null before reloadConfig; Bukkit loads it lazily.
	 */
	public FileConfiguration getConfig() { return config; }

	public void saveDefaultConfig() {
		try {
			// Throws if config.yml exists; Bukkit skips an existing file.
			Files.copy(getClass().getResourceAsStream("/config.yml"), new File(dataFolder, "config.yml").toPath());
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reloadConfig() { config = YamlConfiguration.loadConfiguration(new File(dataFolder, "config.yml")); }
}
