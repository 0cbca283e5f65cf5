// Stand-in for Bukkit.
package org.bukkit.plugin;

import org.bukkit.permissions.Permission;

public class PluginManager {

	/**
	 * Ignores the permission, unlike Bukkit, which registers it.
	 */
	public void addPermission(Permission permission) {
	}
}
