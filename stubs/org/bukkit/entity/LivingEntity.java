// Bukkit API stand-in
package org.bukkit.entity;
import java.util.*;
import org.bukkit.inventory.EntityEquipment;
public record LivingEntity(UUID getUniqueId, Set<String> getScoreboardTags, EntityEquipment getEquipment) {
    public LivingEntity() { this(UUID.randomUUID(), new HashSet<>(), new EntityEquipment()); }
}
