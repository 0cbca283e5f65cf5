/*
 * Plugin entry point: on enable it registers the console.console permission, writes the default
 * config to disk, binds the console command to its executor and logs the name and version; on
 * disable it only logs.
 */
package com.ralteria.console;

import com.ralteria.console.command.console;

import java.util.logging.Logger;

import org.bukkit.permissions.Permission;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class startup extends JavaPlugin {

	public void onEnable() {
        PluginDescriptionFile pdfFile = this.getDescription();
        Logger logger = this.getLogger();
        registerPermissions();
        registerConfig();
        this.getCommand("console").setExecutor(new console(this));
        logger.info(pdfFile.getName() + " has started up (v." + pdfFile.getVersion() + ")");
    }
 
    public void onDisable() {
        PluginDescriptionFile pdfFile = this.getDescription();
        Logger logger = this.getLogger();
        logger.info(pdfFile.getName() + " has shut down (v." + pdfFile.getVersion() + ")");
    }
    
    private void registerPermissions() {
    	Permission console = new Permission("console.console");
    	PluginManager pm = getServer().getPluginManager();
    	pm.addPermission(console);
    	}
    
    private void registerConfig() {
    	// copyDefaults(true) merges the default values bundled with the plugin into the loaded
    	// config, and saveConfig writes the result to the plugin's config file.
    	getConfig().options().copyDefaults(true);
        saveConfig();
    }
}
