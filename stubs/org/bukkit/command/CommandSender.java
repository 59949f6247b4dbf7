// Bukkit stand-in.
package org.bukkit.command;
public class CommandSender {
	/**
	 * Prints to standard output instead of messaging anyone.
	 */
	public void sendMessage(String message){
		System.out.println(message);
	}
}
