// Bukkit API stand-in
package org.bukkit;
import java.util.ArrayList;
import org.bukkit.entity.*;
public class World extends ArrayList<LivingEntity> {
    /**
     * Ignores location and type, unlike Bukkit.
     */
    public LivingEntity spawnEntity(Location location, EntityType type) { add(new LivingEntity()); return get(size() - 1); }
}
