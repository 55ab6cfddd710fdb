package net.minecraft.world;
// Stand-in.
import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
/**
 * Concrete here, though the real World is abstract.
 */
public class World {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public int light;
	public final List<ItemStack> drops = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public BlockState func_180495_p(BlockPos pos) { return blocks.get(pos); }
	public int func_226659_b_(BlockPos pos, int amount) { return light - amount; }
}
