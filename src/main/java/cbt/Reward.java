/*
 * Holds a static registry of named command lists: a new Reward registers itself, getReward returns
 * the first with an equal name or null, and send runs each command from the console with <player>
 * replaced.
 */
package cbt;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class Reward {
	static List<Reward> rewardList = new ArrayList<Reward>();
	String name;
	List<String> commandList;

	public static Reward getReward(String name) {
		for (Reward r : rewardList)
			if (r.name.equals(name))
				return r;
		return null;
	}

	public Reward(String name, List<String> commandList) {
		this.name = name;
		this.commandList = commandList;
		rewardList.add(this);
	}

	public void send(Player pl) {
		for (String com : commandList) {
			com = com.replace("<player>", pl.getName());
			Bukkit.dispatchCommand(Bukkit.getConsoleSender(), com);
		}
	}
}
