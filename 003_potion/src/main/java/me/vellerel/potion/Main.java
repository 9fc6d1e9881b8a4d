/*
 * Gives a permitted player a burst of timed potion effects, a sound and a particle effect when
 * they run the superman command.
 */
package me.vellerel.potion;

import org.bukkit.Effect;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Main extends JavaPlugin {
	
	
	@Override
	public void onEnable(){
		
		getLogger().info("Superman V1 Enabled!");
		
	}
	
	/**
	 * Returns true only for a player sender with superman.use; otherwise it returns false, which
	 * makes Bukkit show the command's usage text.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		
			if (cmd.getName().equalsIgnoreCase("superman")){
			if (sender instanceof Player){
			if (sender.hasPermission("superman.use")){
			Player player = (Player) sender;
			
			
				
			player.sendMessage("§3[§b§lSuperman§3] §7§lSuperman Enabled!");
			// Durations are in server ticks, so 1000 is about 50 seconds; amplifiers count from
			// zero, so 10 gives level 11.
			player.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, 1000, 10));
			player.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 1000, 5));
			player.addPotionEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, 1000, 4));
			// HEAL acts instantly, so its amplifier, not its duration, sets the effect.
			player.addPotionEffect(new PotionEffect(PotionEffectType.HEAL, 10, 4));
			player.playSound(player.getLocation(), Sound.ENDERDRAGON_GROWL, 4, 1);
			player.playEffect(player.getLocation(), Effect.POTION_BREAK, 15);
			player.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 1000, 2));
			
			return true;
			
			}
			
			}
			
			}
		
		return false;
		
	}
	

}
