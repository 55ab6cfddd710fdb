package net.minecraftforge.fml.network;
// Stand-in.
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
public class FMLPlayMessages {
	/**
	 * Carries only the entity type; Forge's spawn message also holds position and entity data.
	 */
	public static class SpawnEntity implements IPacket<Object> { public final EntityType<?> type; public SpawnEntity(EntityType<?> type) { this.type = type; } }
}
