/*
 * Turns labelled items with lore into one-use reward vouchers: lore lines name a target point and
 * a reward, and a player within 5 blocks of that point on each axis, in the same world, gets the
 * reward commands and loses one item. The item, the player and the parsed values sit in fields
 * shared by the three methods.
 */
package cbt;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class MapListener implements Listener {
	Location loc;
	Reward reward;
	Player p;
	ItemStack it;
	boolean checking=false;

	@EventHandler
	public void click(PlayerInteractEvent e) {
		if (e.hasItem()) {
			it = e.getItem();
			if (!it.hasItemMeta() || it.getItemMeta().getLore() == null)
				return;
			if (!it.getItemMeta().getDisplayName().contains("[" + ConfigData.label + "]"))
				return;
			if(checking){
				e.getPlayer().sendMessage("系统繁忙，请稍等！");
				return;
			}
			checking = true;
			try {
				p = e.getPlayer();
				analyzeLore(it.getItemMeta().getLore());
			} finally {
				checking = false;
			}
		}
	}

	private void analyzeLore(List<String> list) {
		// Values from a previously used item must not carry over
		loc = null;
		reward = null;
		for (String s : list) {
			if (s.contains(ConfigData.loc)) {
				// The text after the marker is split on spaces: "LocationId 10 64 -20 world" gives
				// four tokens and that world, three tokens use the player's world, and any other
				// count leaves loc unset.
				String l[] = s.split(ConfigData.loc)[1].trim().split(" ");
				if (l.length == 4)
					loc = new Location(Bukkit.getWorld(l[3]), Double.parseDouble(l[0]), Double.parseDouble(l[1]),
							Double.parseDouble(l[2]));
				else if (l.length == 3)
					loc = new Location(p.getLocation().getWorld(), Double.parseDouble(l[0]), Double.parseDouble(l[1]),
							Double.parseDouble(l[2]));
			}
			if (s.contains(ConfigData.reward)) {
				reward = Reward.getReward(s.split(ConfigData.reward)[1].trim());
			}
		}
		if (checkPoint()) {
			reward.send(p);
			it.setAmount(it.getAmount() - 1);
		} else {
			p.sendMessage(ConfigData.fail);
		}
	}

	private boolean checkPoint() {
		Location l = p.getLocation();
		// Each axis must differ by under 5: a target x of 10 accepts a player x of 14 but not 15.
		if (loc != null && reward != null && Math.abs(l.getX() - loc.getX()) < 5 && Math.abs(l.getY() - loc.getY()) < 5
				&& Math.abs(l.getZ() - loc.getZ()) < 5 && loc.getWorld() == l.getWorld())
			return true;
		return false;
	}
}
