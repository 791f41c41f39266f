// Plugin manager stand-in.
package org.bukkit.event;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.plugin.Plugin;

public class HandlerList {
	static List<Listener> listeners = new ArrayList<Listener>();

	public void registerEvents(Listener listener, Plugin plugin) { listeners.add(listener); }
	public static void unregisterAll(Plugin plugin) { listeners.clear(); }
	public static void unregisterAll(Listener listener) { listeners.remove(listener); }

	public static void callEvent(Object event) throws Exception {
		// Ignores event type, unlike Bukkit, which matches handler parameter types.
		for (Listener l : listeners)
			for (Method m : l.getClass().getMethods())
				if (m.isAnnotationPresent(EventHandler.class))
					m.invoke(l, event);
	}
}
