// Stand-in for Bukkit.
package org.bukkit.plugin;

import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class PluginDescriptionFile {

	Map<?, ?> yml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));

	public String getName() {
		return (String) yml.get("name");
	}

	public String getVersion() {
		// A missing version gives the text "null" here, where Bukkit rejects the file.
		return "" + yml.get("version");
	}

	public String getMain() {
		return (String) yml.get("main");
	}
}
