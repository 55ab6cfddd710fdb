package net.minecraft.util;
// Stand-in.
import net.minecraftforge.registries.ForgeRegistryEntry;
/**
 * The name is dropped in this stub; Minecraft's sound event keeps it.
 */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> { public SoundEvent(ResourceLocation name) {} }
