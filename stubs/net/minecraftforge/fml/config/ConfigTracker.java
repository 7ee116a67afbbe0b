// Stand-in for Forge (stubs/): the registered configs by file name, each loaded from its TOML file in a folder
// when the file is there.
package net.minecraftforge.fml.config;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

public class ConfigTracker {
	public static final ConfigTracker INSTANCE = new ConfigTracker();
	private final Map<String, ModConfig> fileMap = new LinkedHashMap<>();

	public void trackConfig(ModConfig config) {
		fileMap.put(config.getFileName(), config);
	}

	public Map<String, ModConfig> fileMap() {
		return fileMap;
	}

	public void loadConfigs(ModConfig.Type type, Path configBasePath) {
		for (ModConfig config : fileMap.values()) {
			Path file = configBasePath.resolve(config.getFileName());
			if (config.getType() == type && Files.exists(file)) {
				try (CommentedFileConfig data = CommentedFileConfig.of(file)) {
					data.load();
					config.getSpec().acceptConfig(data);
				}
			}
		}
	}
}
