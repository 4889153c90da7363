/*
 * Bukkit plugin entry point that, on enable, binds the train command to its executor and registers
 * the totem listener, logging each state change.
 */
package norteto;

import norteto.listener.TotemListener;

import org.bukkit.plugin.java.JavaPlugin;

public class TrainBotPlugin extends JavaPlugin {
    /**
     * getCommand returns null when "train" is not declared in plugin.yml, so enabling would then
     * fail here.
     */
    @Override
    public void onEnable() {
        // Rekisteröi /train-komento
        this.getCommand("train").setExecutor(new TrainCommandExecutor());

        // Reagoi totemin käyttöön
        getServer().getPluginManager().registerEvents(new TotemListener(), this);

        getLogger().info("PvPTrainBotPlugin enabled!");
    }

    @Override
    public void onDisable() {
        getLogger().info("PvPTrainBotPlugin disabled.");
    }
}
