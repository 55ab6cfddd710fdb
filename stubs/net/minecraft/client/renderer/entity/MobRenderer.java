package net.minecraft.client.renderer.entity;
// Stand-in.
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
public abstract class MobRenderer {
	/**
	 * Constructor arguments are ignored here.
	 */
	public MobRenderer(Object renderManager, EntityModel<?> model, float shadowSize) {}
	public abstract ResourceLocation func_110775_a(Entity entity);
}
