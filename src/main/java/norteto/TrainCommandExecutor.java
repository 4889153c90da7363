/*
 * Handles /train <count> from a player: spawns a zombie at the player, tags it train_bot, stores
 * the count with TotemManager and puts a totem in its off hand.
 */
package norteto;

import norteto.bot.TotemManager;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class TrainCommandExecutor implements CommandExecutor {

    // /train <totems>: spawns a train bot at the player
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // The pattern admits only 1 to 999999999 with no leading zero, so parseInt cannot
        // overflow; "0", "07" and "1000000000" fail, as do non-player senders, and false makes
        // Bukkit show the usage.
        if (!(sender instanceof Player player) || args.length != 1 || !args[0].matches("[1-9]\\d{0,8}")) return false;

        LivingEntity bot = (LivingEntity) player.getWorld().spawnEntity(player.getLocation(), EntityType.ZOMBIE);
        bot.getScoreboardTags().add("train_bot");
        TotemManager.setTotems(bot, Integer.parseInt(args[0]));
        bot.getEquipment().setItemInOffHand(new ItemStack(Material.TOTEM_OF_UNDYING));
        return true;
    }
}
