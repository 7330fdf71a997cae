// Bukkit API stand-in
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin
{
  /**
   * Each plugin builds its own Server, unlike Bukkit's shared one.
   */
  private final Server server = new Server();
  public void onEnable()
  {
  }
  public void onDisable()
  {
  }
  public Server getServer()
  {
    return server;
  }
}
