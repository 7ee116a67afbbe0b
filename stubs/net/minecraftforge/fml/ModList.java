// Stand-in for Forge (stubs/): the ids of the loaded mods, which the host names with of(...).
package net.minecraftforge.fml;

import java.util.Set;

public class ModList {
	private static ModList current = new ModList(Set.of());
	private final Set<String> modIds;

	private ModList(Set<String> modIds) {
		this.modIds = modIds;
	}

	public static ModList of(String... modIds) {
		return current = new ModList(Set.of(modIds));
	}

	public static ModList get() {
		return current;
	}

	public boolean isLoaded(String modId) {
		return modIds.contains(modId);
	}
}
