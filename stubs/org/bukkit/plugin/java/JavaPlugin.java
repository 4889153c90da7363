// Bukkit API stand-in
package org.bukkit.plugin.java;
import java.util.*;
import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.event.Listener;
public abstract class JavaPlugin {
    public Command command = new Command();
    public List<Listener> listeners = new ArrayList<>();
    public void onEnable() {}
    public void onDisable() {}
    /**
     * Ignores the name, unlike Bukkit, which returns the command registered under it.
     */
    public Command getCommand(String name) { return command; }
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
    public Logger getLogger() { return Logger.getGlobal(); }
}
