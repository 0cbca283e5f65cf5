/*
 * Handles the /console command: a player who passes the permission checks has the rest of the line
 * run by the server's console sender, then sees an echo of what was run. The executor reads the
 * plugin's configuration through the instance passed in by startup.
 */
package com.ralteria.console.command;

import com.ralteria.console.startup;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;

public class console implements CommandExecutor{


	 private startup plugin;
	 
	 public console(startup pl) {
	  plugin = pl;
	 }
	 
	 public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {

	  if (commandLabel.equalsIgnoreCase("console")) {
	   
	   if(!(sender instanceof Player)) {
		   sender.sendMessage("You must be a player to use this command!");
		   return false;
	   } else {
		   Player player = (Player) sender;
		   FileConfiguration config = this.plugin.getConfig();
		   // Players without the console.console node get past this check only when the config
		   // flag "Allow op" is true, and the next check then still requires them to be op.
		   if(config.getBoolean("Allow op") || player.hasPermission("console.console")) {
			   if (!player.hasPermission("console.console") && !player.isOp()) {
				   player.sendMessage(ChatColor.RED + "Error: You do not have permission to use this command.");
				   return false;
				   } else {
			   if (args.length == 0) {
				   player.sendMessage(ChatColor.RED + "Usage: /console <command>");
			   	return true;
				} else if (args[0].equalsIgnoreCase("console")) {
				   player.sendMessage(ChatColor.RED + "Console-ception.");
				   return false;
			   	}
			   	String command = "";
			   	// Joins the arguments with a space after each, so /console say hi becomes "say hi
			   	// " with a trailing space.
			   	for(int i = 0; i < args.length; i++) {
			   		command = command + args[i] + " ";
			   	}
			   		Bukkit.getServer().dispatchCommand(Bukkit.getConsoleSender(), command);
					player.sendMessage(ChatColor.DARK_AQUA.toString() + ChatColor.BOLD + "[Console]" + ChatColor.DARK_GRAY + " Performed command:" + ChatColor.GRAY + " /" + command);
			   		return true;
				}
		   } else {
			   player.sendMessage(ChatColor.RED + "Error: You do not have permission to use this command.");
		   }
	   }
	   
	  }
	  return false;
	 }
	 
	}
