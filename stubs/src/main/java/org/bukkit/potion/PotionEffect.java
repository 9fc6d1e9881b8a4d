// Stand-in for the Bukkit API's PotionEffect.
package org.bukkit.potion;

/**
 * Accessors are type(), not Bukkit's getType() style.
 */
public record PotionEffect(PotionEffectType type, int duration, int amplifier) {}
