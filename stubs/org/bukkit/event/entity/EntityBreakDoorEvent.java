// Bukkit API stand-in
package org.bukkit.event.entity;

import org.bukkit.entity.LivingEntity;

public class EntityBreakDoorEvent
{
  private final LivingEntity entity;
  private boolean cancelled;
  /**
   * Takes no door block, unlike Bukkit's constructor.
   */
  public EntityBreakDoorEvent(LivingEntity entity)
  {
    this.entity = entity;
  }
  public LivingEntity getEntity()
  {
    return entity;
  }
  public boolean isCancelled()
  {
    return cancelled;
  }
  public void setCancelled(boolean cancelled)
  {
    this.cancelled = cancelled;
  }
}
