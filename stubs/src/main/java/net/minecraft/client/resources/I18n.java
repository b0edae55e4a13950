// Stand-in for the game's I18n: names from the en_us lang file of each loaded mod; a key that no
// lang file names stands for itself.
package net.minecraft.client.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraftforge.fml.ModList;

public class I18n {
	private static Map<String, String> names;

	public static String format(String key) {
		if (names == null) {
			names = new HashMap<>();
			for (String modId : ModList.get().getModIds())
				try (InputStream lang = Thread.currentThread().getContextClassLoader()
						.getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
					if (lang != null)
						names.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(lang, StandardCharsets.UTF_8),
								new TypeToken<Map<String, String>>() {
								}.getType()));
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
		}
		return names.getOrDefault(key, key);
	}
}
