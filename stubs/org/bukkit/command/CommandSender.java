// Bukkit API stand-in
package org.bukkit.command;

public interface CommandSender
{
  boolean hasPermission(String name);
  /**
   * Prints to standard output, unlike Bukkit, where this method is abstract.
   */
  default void sendMessage(String message)
  {
    System.out.println(message);
  }
}
