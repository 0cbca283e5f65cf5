// Stand-in for Bukkit.
package org.bukkit.permissions;

public class Permission {

	public Permission(String name) {
	}
}
