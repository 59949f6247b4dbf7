// Bukkit stand-in.
package org.bukkit.plugin;
/**
 * Reads plugin.yml as Java properties, not as YAML.
 */
public class PluginDescriptionFile extends java.util.Properties {
	public String getName(){
		return getProperty("name");
	}
	public String getVersion(){
		return getProperty("version");
	}
}
