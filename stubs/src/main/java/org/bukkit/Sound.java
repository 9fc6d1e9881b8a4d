// Stand-in for the Bukkit API's Sound.
package org.bukkit;

/**
 * Lists only ENDERDRAGON_GROWL of Bukkit's many sounds.
 */
public enum Sound { ENDERDRAGON_GROWL }
