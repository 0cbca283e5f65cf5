// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin {

	public static PluginDescriptionFile description = new PluginDescriptionFile();
	public Command command = new Command();

	public void onEnable() {
	}

	public void onDisable() {
	}

	public PluginDescriptionFile getDescription() {
		return description;
	}

	public Logger getLogger() {
		return Logger.getLogger(description.getName());
	}

	/**
	 * Ignores the name and returns one shared command, where Bukkit gives null for undeclared
	 * names.
	 */
	public Command getCommand(String name) {
		return command;
	}

	public FileConfiguration getConfig() {
		return new FileConfiguration();
	}

	public void saveConfig() {
	}

	public Bukkit getServer() {
		return new Bukkit();
	}
}
