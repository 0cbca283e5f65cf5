// Stand-in for Bukkit.
package org.bukkit.configuration.file;

import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {

	Map<?, ?> values = new Yaml().load(getClass().getResourceAsStream("/config.yml"));

	public FileConfiguration options() {
		return this;
	}

	public void copyDefaults(boolean copy) {
	}

	/**
	 * A missing key throws here, where Bukkit returns false.
	 */
	public boolean getBoolean(String path) {
		return (Boolean) values.get(path);
	}
}
