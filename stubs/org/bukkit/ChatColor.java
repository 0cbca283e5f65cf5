// Stand-in for Bukkit.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only these five of Bukkit's codes exist here.
	 */
	RED, DARK_AQUA, BOLD, DARK_GRAY, GRAY;

	public String toString() {
		return "\u00a7" + "c3l87".charAt(ordinal());
	}
}
