// Server API stand-in.
package org.bukkit.entity;

import org.bukkit.Location;

public class Player {
	String name;
	Location location;

	public Player(String name, Location location) { this.name = name; this.location = location; }
	public String getName() { return name; }
	public Location getLocation() { return location; }
	/**
	 * Prints instead of messaging the player's client.
	 */
	public void sendMessage(String message) { System.out.println("[" + name + "] " + message); }
}
