// Stand-in for the server API.
package org.bukkit;

public class Location {
	double x, y, z;

	public Location(Object world, double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
}
