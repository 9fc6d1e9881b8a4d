/*
 * Bukkit plugin that grants a player running the superman command a set of potion effects, with a
 * message, sound and particle effect.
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


	public void onEnable(){
		getLogger().info("Superman V1 Enabled!");
	}
	

	

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		
		
		// Console and other non-player senders fall through to false.
		if (cmd.getName().equalsIgnoreCase("superman") && sender instanceof Player){
			Player player = (Player) sender;
			player.sendMessage("§3[§b§lSuperman§3] §7§lSuperman Enabled!");
			// Durations are ticks, so 1000 is about 50 seconds; amplifiers are zero-based, so 10
			// means level 11.
			player.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, 1000, 10));
			player.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 1000, 5));
			player.addPotionEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST ,1000, 4));
			player.addPotionEffect(new PotionEffect(PotionEffectType.HEAL ,10, 4));
			player.playSound(player.getLocation(), Sound.ENDERDRAGON_GROWL, 4, 1);
			player.playEffect(player.getLocation(), Effect.POTION_BREAK, 15);
			player.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 1000, 2));
			return true;
		}
		else{
			// False makes Bukkit show the command's usage text.
			return false;
		}


	}


}
