// Bukkit API stand-in
package org.bukkit.inventory;
/**
 * Does nothing here; Bukkit puts the item in the off hand.
 */
public class EntityEquipment { public void setItemInOffHand(ItemStack item) {} }
