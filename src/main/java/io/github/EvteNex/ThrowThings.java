/*
 * Plugin that logs when it is enabled and disabled, and handles two commands, egg and snowball,
 * each making the sending player throw that projectile and sending a blue confirmation. Giving
 * either command any argument sends a red error instead of a throw.
 */
package io.github.EvteNex;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class ThrowThings extends JavaPlugin {
	public final Logger logger = Logger.getLogger("Minecraft");
	public static ThrowThings plugin;
	
	public void onDisable(){
	PluginDescriptionFile pdfile = this.getDescription();
	this.logger.info(pdfile.getName() + " Has Been Disabled!");
	}
	public void onEnable(){
		PluginDescriptionFile pdfile = this.getDescription();
		this.logger.info(pdfile.getName() + " version " + pdfile.getVersion() + " Has Been Enabled!");
	}
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		 Player player = (Player) sender;
		// The typed label is compared case-insensitively, so Egg and EGG act the same.
		if(commandLabel.equalsIgnoreCase("egg")){
			// Even one argument counts as too many, so /egg throws but /egg 3 only sends the
			// error.
			if(args.length >= 1){
				player.sendMessage(ChatColor.DARK_RED + "Too Many Arguments!");
			}
			else {
				player.throwEgg();
				player.sendMessage(ChatColor.BLUE + "You threw an egg!");
				}}
		
		else if(commandLabel.equalsIgnoreCase("snowball")){
			if(args.length >= 1){
		        player.sendMessage(ChatColor.DARK_RED + "Too Many Arguments!");
		      }
		      else {
		        player.throwSnowball();
		        player.sendMessage(ChatColor.BLUE + "You threw a snowball!");
		      }}
	return false;
	
	
	}
}
