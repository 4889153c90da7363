/*
 * Runs /train 2 through the executor stored on plugin.command, fires one resurrection on the
 * spawned bot and expects its totem count to fall to 1.
 */
package norteto;

import norteto.bot.TotemManager;
import norteto.listener.TotemListener;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityResurrectEvent;

public class TrainBotPluginTest {

    public void testTrainBotUsesTotem() {
        TrainBotPlugin plugin = new TrainBotPlugin();
        plugin.onEnable();
        Player player = new Player(new World(), new Location());
        assert plugin.command.executor.onCommand(player, plugin.command, "train", new String[] {"2"});
        // Index 0 is the bot, since the World stub is that list.
        var bot = player.getWorld().get(0);
        ((TotemListener) plugin.listeners.get(0)).onResurrect(new EntityResurrectEvent(bot));
        assert TotemManager.getTotems(bot) == 1;
    }
}
