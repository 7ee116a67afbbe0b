// Stand-in for Minecraft (stubs/): chat text with its siblings; a translatable key is translated from the
// en_us.json of the namespace it names (item.<namespace>.<id>), or stays as it is.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
	private static final Map<String, Map<String, String>> LANGUAGES = new HashMap<>();
	private final String text;
	private final boolean translatable;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	/**
	 * Ignores the formatting and returns this unchanged, unlike Minecraft, which applies the
	 * style.
	 */
	public MutableComponent m_130940_(ChatFormatting formatting) {
		return this;
	}

	public MutableComponent m_7220_(Component sibling) {
		siblings.add(sibling);
		return this;
	}

	@Override
	public String m_6111_() {
		StringBuilder string = new StringBuilder(translatable ? translate(text) : text);
		siblings.forEach(sibling -> string.append(sibling.m_6111_()));
		return string.toString();
	}

	/**
	 * Looks only in the en_us file of the key's second segment, whereas Minecraft uses the
	 * selected language's merged table.
	 */
	private static String translate(String key) {
		String[] parts = key.split("\\.");
		return parts.length < 2 ? key : LANGUAGES.computeIfAbsent(parts[1], MutableComponent::language).getOrDefault(key, key);
	}

	private static Map<String, String> language(String namespace) {
		InputStream in = MutableComponent.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		if (in == null)
			return Map.of();
		return new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
		}.getType());
	}
}
