// Stand-in for the Bukkit API's Player: tells itself what it gets, hears and sees.
package org.bukkit.entity;

import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;

public class Player extends CommandSender {
    public Player(String name, boolean op) { super(name, op); }

    /**
     * Only prints the effect; Bukkit applies it. playSound and playEffect also only print.
     */
    public void addPotionEffect(PotionEffect effect) {
        sendMessage("(gets " + effect.type() + " " + effect.duration() + " " + effect.amplifier() + ")");
    }

    public Location getLocation() { return new Location(); }

    public void playSound(Location location, Sound sound, float volume, float pitch) {
        sendMessage("(hears " + sound + " " + volume + " " + pitch + ")");
    }

    public void playEffect(Location location, Effect effect, int data) {
        sendMessage("(sees " + effect + " " + data + ")");
    }
}
