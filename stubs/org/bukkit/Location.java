// Server API stand-in.
package org.bukkit;

public class Location {
	Object world;
	double x, y, z;

	public Location(Object world, double x, double y, double z) { this.world = world; this.x = x; this.y = y; this.z = z; }
	public Object getWorld() { return world; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
}
