// Bukkit server stand-in
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import me.Brilalor.nzbd.NoZombieBreakDoor;
import org.bukkit.command.Command;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityBreakDoorEvent;
import org.bukkit.potion.PotionEffect;

/**
 * getPluginManager returns this server itself, unlike Bukkit's separate PluginManager, and
 * registerEvents only stores listeners, ignoring the plugin argument.
 */
public class Server
{
  private final List<Listener> listeners = new ArrayList<>();
  public Server getPluginManager()
  {
    return this;
  }
  public void registerEvents(Listener listener, Object plugin)
  {
    listeners.add(listener);
  }
  public static void main(String[] args)
  {
    NoZombieBreakDoor plugin = new NoZombieBreakDoor();
    plugin.onEnable();
    for (String arg : args) {
      if (arg.equals("door")) {
        List<PotionEffect> effects = new ArrayList<>();
        EntityBreakDoorEvent event = new EntityBreakDoorEvent(effects::add);
        if (plugin.getServer().listeners.contains(plugin)) {
          plugin.onEntityBreakDoorEvent(event);
        }
        System.out.println("Door broken: " + !event.isCancelled() + ", effects: " + effects);
      } else {
        if (!plugin.onCommand(Boolean::getBoolean, new Command("zombie"), "zombie", arg.split(" "))) {
          System.out.println("/zombie");
        }
      }
    }
    plugin.onDisable();
  }
}
