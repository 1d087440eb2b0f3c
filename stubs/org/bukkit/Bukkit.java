// Bukkit stand-in.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Listener;

public class Bukkit {
    private static final PluginManager pluginManager = new PluginManager();

    public static PluginManager getPluginManager() { return pluginManager; }

    public static class PluginManager extends ArrayList<Listener> {
        /**
         * The plugin argument is ignored, whereas Bukkit ties handlers to the given plugin.
         */
        public void registerEvents(Listener listener, Object plugin) { add(listener); }

        public void callEvent(Object event) throws Exception {
            // Any declared method whose only parameter type equals the event class exactly is
            // called, even without @EventHandler, unlike Bukkit. Bukkit calls only annotated
            // handlers.
            for (Listener listener : this)
                for (Method method : listener.getClass().getDeclaredMethods())
                    if (List.of(method.getParameterTypes()).equals(List.of(event.getClass()))) method.invoke(listener, event);
        }
    }
}
