package net.minecraftforge.registries;
// Stand-in.
import java.util.*;
import net.minecraft.util.ResourceLocation;
/**
 * Forge's is an interface; here an insertion-ordered map.
 */
public class IForgeRegistry<V extends ForgeRegistryEntry<?>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public void register(V value) { entries.put(value.getRegistryName(), value); }
	public V getValue(ResourceLocation name) { return entries.get(name); }
	public ResourceLocation getKey(V value) { return value.getRegistryName(); }
	public Collection<V> getValues() { return entries.values(); }
}
