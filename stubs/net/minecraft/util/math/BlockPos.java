package net.minecraft.util.math;
// Stand-in.
import java.util.Objects;
/**
 * Has no parent class in this stub, whereas Minecraft's block position extends Vec3i.
 */
public class BlockPos {
	private final int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos func_177977_b() { return new BlockPos(x, y - 1, z); }
	public boolean equals(Object other) { return other instanceof BlockPos && x == ((BlockPos) other).x && y == ((BlockPos) other).y && z == ((BlockPos) other).z; }
	public int hashCode() { return Objects.hash(x, y, z); }
}
