// Stand-in for Bukkit: ops hold all permissions.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender {

	boolean op;

	public Player(boolean op) {
		this.op = op;
	}

	public boolean isOp() {
		return op;
	}

	public boolean hasPermission(String name) {
		return op;
	}
}
