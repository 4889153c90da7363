package norteto.bot;

import java.util.HashMap;
import java.util.UUID;

import org.bukkit.entity.LivingEntity;

public class TotemManager {

    // bot’s UUID to remaining totems
    private static final HashMap<UUID, Integer> botTotemCounts = new HashMap<>();

    // setting totem counts
    public static void setTotems(LivingEntity bot, int amount) {
        // Any amount is stored as given; zero or negative counts as having no totems.
        botTotemCounts.put(bot.getUniqueId(), amount);
    }

    // get totem count
    public static int getTotems(LivingEntity bot) {
        return botTotemCounts.getOrDefault(bot.getUniqueId(), 0);
    }

    // uses a totem and drops the bot's entry once none are left
    public static void useTotem(LivingEntity bot) {
        int count = getTotems(bot);
        // At 1 or less the entry is removed rather than set to 0, so only bots with totems left
        // stay mapped.
        if (count > 1) {
            botTotemCounts.put(bot.getUniqueId(), count - 1);
        } else {
            // no totems left
            botTotemCounts.remove(bot.getUniqueId());
        }
    }

    // true if the bot still has totems left
    public static boolean hasTotems(LivingEntity bot) {
        return getTotems(bot) > 0;
    }
}
