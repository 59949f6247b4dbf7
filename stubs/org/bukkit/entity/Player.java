// Bukkit stand-in.
package org.bukkit.entity;
public class Player extends org.bukkit.command.CommandSender {
	/**
	 * Both throw methods only send text, and no projectile is launched.
	 */
	public void throwEgg(){
		sendMessage("(egg)");
	}
	public void throwSnowball(){
		sendMessage("(snowball)");
	}
}
