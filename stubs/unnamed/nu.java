/*
 * Values sit in a key-sorted map, and a missing or differently typed key reads as a blank string,
 * 0 or a new tag.
 */
package unnamed;

import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for the host's data tag: named strings, ints and sub-tags.
 */
public class nu {
	private final Map<String, Object> values = new TreeMap<String, Object>();

	public void a(String key, String value) {
		values.put(key, value);
	}

	public void a(String key, int value) {
		values.put(key, value);
	}

	public void a(String key, nu value) {
		values.put(key, value);
	}

	public String i(String key) {
		Object value = values.get(key);
		return value instanceof String ? (String) value : "";
	}

	public int e(String key) {
		Object value = values.get(key);
		return value instanceof Integer ? (Integer) value : 0;
	}

	public nu k(String key) {
		Object value = values.get(key);
		return value instanceof nu ? (nu) value : new nu();
	}

	public String toString() {
		StringBuilder text = new StringBuilder("{");
		for (Map.Entry<String, Object> entry : values.entrySet()) {
			if (text.length() > 1)
				text.append(", ");
			Object value = entry.getValue();
			text.append(entry.getKey()).append(": ").append(value instanceof String ? "\"" + value + "\"" : value);
		}
		return text.append("}").toString();
	}
}
