// Bukkit stand-in.
package org.bukkit;
public interface ChatColor {
	/**
	 * Plain strings here, while Bukkit's ChatColor is an enum.
	 */
	String DARK_RED = "\u00A74";
	String BLUE = "\u00A79";
}
