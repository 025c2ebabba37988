// Stand-in.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.core.Registry;
public class BuiltInRegistries {
	static Map<Object, Registry> registries = new HashMap<>();
	public static final Registry<net.minecraft.sounds.SoundEvent> SOUND_EVENT = get(Registries.SOUND_EVENT);
	public static final Registry<net.minecraft.world.item.Item> ITEM = get(Registries.ITEM);
	public static Registry get(Object key) { return registries.computeIfAbsent(key, k -> new Registry<>()); }
}
