/*
 * Handles totem resurrections of entities tagged train_bot: each resurrection takes one from the
 * bot's count in TotemManager, and while any remain a fresh totem is put in the off-hand so the
 * next lethal hit triggers again.
 */
package norteto.listener;

import norteto.bot.TotemManager;

import org.bukkit.Material;
import org.bukkit.entity.LivingEntity;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityResurrectEvent;
import org.bukkit.inventory.EntityEquipment;
import org.bukkit.inventory.ItemStack;

public class TotemListener implements Listener {

    // Deduct the totem on “resurrect”
    @EventHandler
    public void onResurrect(EntityResurrectEvent event) {
        if (!(event.getEntity() instanceof LivingEntity)) return;

        LivingEntity entity = event.getEntity();

        // onko kyseessä train-bot
        if (!entity.getScoreboardTags().contains("train_bot")) return;

        // The count drops before the check, so a bot set to 2 totems falls to 1 and is re-armed,
        // while one at 1 loses its entry and gets none.
        TotemManager.useTotem(entity);

        // annetaan botille uusi totem off-handiin, jos niitä on vielä jäljellä
        if (TotemManager.hasTotems(entity)) {
            EntityEquipment equipment = entity.getEquipment();
            // Entities without equipment slots return null here, so re-arming is skipped.
            if (equipment != null) {
                equipment.setItemInOffHand(new ItemStack(Material.TOTEM_OF_UNDYING));
            }
        }
    }
}
