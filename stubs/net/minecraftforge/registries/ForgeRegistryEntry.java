package net.minecraftforge.registries;
// Stand-in.
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	/**
	 * Renaming never throws here, unlike Forge.
	 */
	public V setRegistryName(String name) { registryName = new ResourceLocation(name.contains(":") ? name : FMLJavaModLoadingContext.get().modId + ":" + name); return (V) this; }
	public ResourceLocation getRegistryName() { return registryName; }
}
