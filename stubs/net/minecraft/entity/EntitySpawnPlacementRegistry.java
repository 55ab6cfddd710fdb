package net.minecraft.entity;
// Stand-in.
import java.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
public class EntitySpawnPlacementRegistry {
	/**
	 * Exposed here; the real class keeps its map private.
	 */
	public static final Map<EntityType<?>, IPlacementPredicate> PREDICATES = new HashMap<>();
	public static <T extends Entity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<T> predicate) { PREDICATES.put(type, predicate); }
	public enum PlacementType { ON_GROUND }
	public interface IPlacementPredicate<T extends Entity> { boolean test(EntityType<T> type, World world, Object reason, BlockPos pos, Random random); }
}
