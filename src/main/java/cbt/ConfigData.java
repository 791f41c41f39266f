/*
 * Prepares the data folder and config.yml, then copies four text settings into the static fields
 * and registers one Reward for each key under RewardList.
 */
package cbt;

import java.io.File;

public class ConfigData {

	public static String label = "cbt";
	public static String loc = "LocationId";
	public static String reward = "RewardId";
	public static String fail = "FindFailed";

	public static void setUp(Main main) {
		if (!main.getDataFolder().exists())
			main.getDataFolder().mkdir();
		File file = new File(main.getDataFolder(), "config.yml");
		if (!file.exists())
			main.saveDefaultConfig();
		// Reload so that the values read below come from the file on disk, including a file just
		// written.
		main.reloadConfig();
		label = main.getConfig().getString("Identity");
		loc = main.getConfig().getString("LocationId");
		reward = main.getConfig().getString("RewardId");
		fail = main.getConfig().getString("FindFailed");
		for (String string : main.getConfig().getConfigurationSection("RewardList").getKeys(false))
			new Reward(string, main.getConfig().getStringList("RewardList." + string));
	}
}
