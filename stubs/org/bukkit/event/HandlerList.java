// Stand-in for the server's plugin manager and handler list.
package org.bukkit.event;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class HandlerList {
	static List<Listener> listeners = new ArrayList<Listener>();

	public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
	public static void unregisterAll(Object plugin) { listeners.clear(); }

	public static void callEvent(Object event) throws Exception {
		for (Listener l : listeners)
			for (Method m : l.getClass().getMethods())
				if (m.isAnnotationPresent(EventHandler.class))
					m.invoke(l, event);
	}
}
