// Stand-in for Forge (stubs/): a config's values by their path of sections, each with its default; a loaded
// value that is missing, of another type or out of its range leaves the default in place, as Forge does.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.Config;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.fml.config.IConfigSpec;

public class ForgeConfigSpec implements IConfigSpec<ForgeConfigSpec> {
	private final List<ConfigValue<?>> values;

	private ForgeConfigSpec(List<ConfigValue<?>> values) {
		this.values = values;
	}

	@Override
	public void acceptConfig(CommentedConfig data) {
		// Only reads the values; Forge also corrects missing or invalid entries in the data and
		// saves them back to the file.
		values.forEach(value -> value.load(data));
	}

	public static class Builder {
		private final List<String> path = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();

		public Builder push(String section) {
			path.add(section);
			return this;
		}

		public Builder pop() {
			path.remove(path.size() - 1);
			return this;
		}

		public BooleanValue define(String name, boolean defaultValue) {
			return add(new BooleanValue(path(name), defaultValue));
		}

		public IntValue defineInRange(String name, int defaultValue, int min, int max) {
			return add(new IntValue(path(name), defaultValue, min, max));
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec(values);
		}

		/**
		 * Keeps the name as one path segment, whereas Forge splits a dotted name into sections.
		 */
		private List<String> path(String name) {
			List<String> full = new ArrayList<>(path);
			full.add(name);
			return full;
		}

		private <V extends ConfigValue<?>> V add(V value) {
			values.add(value);
			return value;
		}
	}

	public abstract static class ConfigValue<T> {
		private final List<String> path;
		private final T defaultValue;
		private T value;

		ConfigValue(List<String> path, T defaultValue) {
			this.path = path;
			this.defaultValue = defaultValue;
			this.value = defaultValue;
		}

		public T get() {
			return value;
		}

		abstract T read(Object loaded);

		private void load(Config data) {
			T loaded = read(data.get(path));
			value = loaded != null ? loaded : defaultValue;
		}
	}

	public static class BooleanValue extends ConfigValue<Boolean> {
		BooleanValue(List<String> path, boolean defaultValue) {
			super(path, defaultValue);
		}

		@Override
		Boolean read(Object loaded) {
			return loaded instanceof Boolean bool ? bool : null;
		}
	}

	public static class IntValue extends ConfigValue<Integer> {
		private final int min;
		private final int max;

		IntValue(List<String> path, int defaultValue, int min, int max) {
			super(path, defaultValue);
			this.min = min;
			this.max = max;
		}

		@Override
		Integer read(Object loaded) {
			return loaded instanceof Number n && n.longValue() >= min && n.longValue() <= max ? n.intValue() : null;
		}
	}
}
