// Stand-in for Minecraft's registries.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<class_2960, T> {
	public static final class_2378<class_3414> field_11156 = new class_2378<>();
	/**
	 * A missing id gives null here, not the default air item that Minecraft's item registry
	 * returns.
	 */
	public static final class_2378<class_1792> field_11142 = new class_2378<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		registry.put(id, value);
		return value;
	}
}
