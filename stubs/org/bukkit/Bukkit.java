// Stand-in for the Bukkit server.
package org.bukkit;

import java.util.Arrays;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(JavaPlugin.description.getMain()).newInstance();
		plugin.onEnable();
		plugin.command.executor.onCommand(args[0].equals("console") ? getConsoleSender() : new Player(args[0].equals("op")), plugin.command, args[1], Arrays.copyOfRange(args, 2, args.length));
		plugin.onDisable();
	}

	public static Bukkit getServer() {
		return new Bukkit();
	}

	public static CommandSender getConsoleSender() {
		return new CommandSender();
	}

	public PluginManager getPluginManager() {
		return new PluginManager();
	}

	/**
	 * Only sends "Ran /" plus the line back to the sender, unlike Bukkit, which executes the
	 * command.
	 */
	public void dispatchCommand(CommandSender sender, String line) {
		sender.sendMessage("Ran /" + line);
	}
}
