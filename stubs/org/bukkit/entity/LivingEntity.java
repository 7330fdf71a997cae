// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.potion.PotionEffect;

/**
 * Declares only addPotionEffect, unlike Bukkit's much larger LivingEntity.
 */
public interface LivingEntity
{
  boolean addPotionEffect(PotionEffect effect);
}
