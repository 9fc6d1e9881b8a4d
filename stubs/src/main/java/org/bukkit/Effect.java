// Stand-in for the Bukkit API's Effect.
package org.bukkit;

/**
 * Lists only POTION_BREAK, while Bukkit's Effect has many constants.
 */
public enum Effect { POTION_BREAK }
