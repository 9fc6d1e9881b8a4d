/*
 * Gives the player who runs the superman command a set of timed potion effects for jumping, speed,
 * extra health, healing and damage.
 */
package me.vellerel.potion;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Main extends JavaPlugin {

    public void onEnable(){
        getLogger().info("Superman V1 Enabled!");
    }
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if(cmd.getName().equalsIgnoreCase("superman")){
            // Senders that are not players get false, which Bukkit treats as a failed command.
            if(!(sender instanceof Player)) return false;
            Player player = (Player) sender;
            player.sendMessage("§3[§b§lSuperman§3] §7§lSuperman Enabled!");
            // Durations are in ticks, so 1000 lasts about 50 seconds at 20 ticks per second, and
            // amplifier 10 means effect level 11.
            player.addPotionEffect(new PotionEffect(PotionEffectType.JUMP,1000,10));
            player.addPotionEffect(new PotionEffect(PotionEffectType.SPEED,1000,5));
            player.addPotionEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST,1000,4));
            // HEAL takes effect at once, so its short duration of 10 ticks matters little.
            player.addPotionEffect(new PotionEffect(PotionEffectType.HEAL,10,4));
            player.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE,1000,2));

            return true;
        }
        return false;
    }
}
