// Bukkit API stand-in
package org.bukkit.entity;
import org.bukkit.*;
import org.bukkit.command.CommandSender;
public record Player(World getWorld, Location getLocation) implements CommandSender {}
