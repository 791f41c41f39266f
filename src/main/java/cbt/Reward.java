package cbt;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class Reward {
	static List<Reward> rewardList = new ArrayList<Reward>();
	String name;
	List<String> commandList;

	public static Reward getReward(String reward) {
		for (Reward r : rewardList)
			if (r.name.equals(reward))
				return r;
		return null;
	}

	public Reward(String name, List<String> reward) {
		this.name = name;
		this.commandList = reward;
		rewardList.add(this);
	}

	public void send(Player pl) {
		for (String com : commandList) {
			com = com.replace("<player>", pl.getName());
			Bukkit.dispatchCommand(Bukkit.getConsoleSender(), com);
		}
	}
}
