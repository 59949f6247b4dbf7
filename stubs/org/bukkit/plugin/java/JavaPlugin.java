// Bukkit stand-in.
package org.bukkit.plugin.java;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
public abstract class JavaPlugin {
	static PluginDescriptionFile description = new PluginDescriptionFile();
	public PluginDescriptionFile getDescription(){
		return description;
	}
	public abstract void onEnable();
	public abstract void onDisable();
	public abstract boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args);
	/**
	 * Bukkit has no such main; here each argument runs as one command from a new Player.
	 */
	public static void main(String[] lines) throws Exception {
		description.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).newInstance();
		plugin.onEnable();
		for(String line : lines){
			String[] words = line.split(" ");
			plugin.onCommand(new Player(), null, words[0], java.util.Arrays.copyOfRange(words, 1, words.length));
		}
		plugin.onDisable();
	}
}
