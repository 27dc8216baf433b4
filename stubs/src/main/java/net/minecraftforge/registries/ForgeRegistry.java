// Stand-in for Forge's ForgeRegistry: the entries of one kind, by name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	void register(String name, V value) {
		entries.put(name, value);
	}

	/**
	 * Null for a missing name; Forge gives a defaulted registry's default.
	 */
	public V getValue(String name) {
		return entries.get(name);
	}

	public String getKey(V value) {
		for (Map.Entry<String, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Set<String> getKeys() {
		return entries.keySet();
	}
}
