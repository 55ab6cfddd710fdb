package net.minecraft.entity;
// Stand-in.
import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public abstract class Entity {
	public final EntityType<?> type;
	public final World field_70170_p;
	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }
	public abstract IPacket<?> func_213297_N();
	public void func_199701_a_(ItemStack stack) { field_70170_p.drops.add(stack); }
	/**
	 * Records the sound and ignores volume and pitch, whereas Minecraft plays it.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) { field_70170_p.sounds.add(sound); }
	protected void func_180429_a(BlockPos pos, BlockState state) {}
}
