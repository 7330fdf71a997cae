/*
 * Stops any entity from breaking doors and, while a toggle is on, gives the entity that tried a
 * weakness potion effect. The toggle is the enabled field, which the door-break handler reads and
 * the "zombie punish" command flips.
 */
package me.Brilalor.nzbd;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityBreakDoorEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class NoZombieBreakDoor extends JavaPlugin implements Listener
{
  @Override
  public void onEnable()
  {
     // Registering this instance as a listener is what routes door-break events to
     // onEntityBreakDoorEvent; without it doors break normally.
     getServer().getPluginManager().registerEvents(this, this);
     System.out.println("[NoZombieBreakDoor] has been enabled.");
  }
  @Override
  public void onDisable()
  {
    System.out.println("[NoZombieBreakDoor] has been disabled.");
  }
  // 1 while entities that try to break doors get punished, 0 otherwise
  int enabled = 1;
  /**
   * Returns true on every path, so Bukkit never shows a usage message. A wrong argument count or
   * any other first argument does nothing and sends no reply.
   */
  public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args)
  {
	if (cmd.getName().equalsIgnoreCase("zombie")){
		if (sender.hasPermission("NZBD.Punish")){
			if (args.length == 1){ 
				if(args[0].equalsIgnoreCase("punish")){
	                // enabled only ever holds 1 or 0, so each valid call flips it.
	                if (enabled == 1){
                        enabled = 0;
                        sender.sendMessage(ChatColor.RED + "[NZBD] Zombies don't get punished if they try to break doors now.");
                    }else
	                if(enabled == 0){
	                enabled = 1;
	                sender.sendMessage(ChatColor.RED + "[NZBD] Zombies get punished if they try to break doors now.");
	                }
				}
			}
		}else{
			sender.sendMessage(ChatColor.RED + "You don't have enough permissions to do that.");

		}
	}
	return true;
  }



  @EventHandler
  public void onEntityBreakDoorEvent(EntityBreakDoorEvent e)
  {
    // The break is cancelled whether or not the toggle is on; the toggle only decides the effect.
    e.setCancelled(true);
    if (enabled == 1)
    {e.getEntity().addPotionEffect(new PotionEffect(PotionEffectType.WEAKNESS, 1, 700));}
   }	
}
