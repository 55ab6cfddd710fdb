package net.minecraft.world.biome;
// Stand-in.
import java.util.*;
import net.minecraft.entity.*;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Biome extends ForgeRegistryEntry<Biome> {
	private final List<SpawnListEntry> spawns = new ArrayList<>();
	/**
	 * Same list for any classification, unlike the real biome.
	 */
	public List<SpawnListEntry> func_76747_a(EntityClassification classification) { return spawns; }
	public static class SpawnListEntry { public final EntityType<?> type; public final int weight, min, max; public SpawnListEntry(EntityType<?> type, int weight, int min, int max) { this.type = type; this.weight = weight; this.min = min; this.max = max; } }
}
