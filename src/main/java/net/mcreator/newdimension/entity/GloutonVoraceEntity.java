/*
 * Defines a hostile mob for a chocolate-themed dimension: its entity type, spawn egg, spawn rules,
 * AI, sounds, drops, attributes and a small block-built model with a walking animation.
 * initElements builds the shared static entity type first; init, the client renderer and the
 * packet-based constructor all read that field afterwards, so they rely on it having run. The
 * nested entity class sets up behaviour and stats, and the nested model class builds the geometry
 * once and re-poses its limbs every frame.
 */
package net.mcreator.newdimension.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.newdimension.NewDimensionModElements;
import net.mcreator.newdimension.item.TablettedechocolatItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@NewDimensionModElements.ModElement.Tag
public class GloutonVoraceEntity extends NewDimensionModElements.ModElement {
	/**
	 * Stays null until initElements runs; every later reader in this class depends on that order.
	 */
	public static EntityType entity = null;
	public GloutonVoraceEntity(NewDimensionModElements instance) {
		super(instance, 13);
		// Registering on the mod event bus is what lets the annotated registerModels method below
		// receive its event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The hitbox is 0.6 wide and 1.8 tall; the custom client factory lets clients rebuild the
		// entity from the spawn packet sent by CustomEntity.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("glouton_vorace").setRegistryName("glouton_vorace");
		// Suppliers are stored rather than values, so the entity and egg are read when the
		// collecting code calls them, not at this point.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's two colours as packed RGB.
		elements.items.add(() -> new SpawnEggItem(entity, -11717359, -9617142, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("glouton_vorace_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Only the one biome with this exact registry key gets a spawn entry; every other
			// biome is skipped.
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("new_dimension:biomechocolate")))
				continue;
			// Weight 90, with groups of 5 to 10 per spawn attempt.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 90, 5, 10));
		}
		// Ground spawning is allowed only where the block under the position has one specific
		// material and the value read at the position with argument 0 is above 8.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only runs on the client; the renderer draws Modelcustom_model with a 0.5 shadow and one
		// fixed texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("new_dimension:textures/gv_v2.png");
				}
			};
		});
	}
	/**
	 * Its methods override vanilla hooks to give the mob melee AI, fixed sounds, an extra item
	 * drop and its base attribute values.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side construction from a spawn packet ignores the packet and reuses the
			// static type, so it fails if that field is still null.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so the client side goes through the custom client
			// factory set on the entity type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// In each goal selector a lower number is tried first, so melee attack at speed 1.2
			// outranks wandering, looking and swimming.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			// This goal is added to the second selector, which chooses targets, so being hurt
			// makes the attacker the melee target.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Answers false whatever the distance to the nearest player.
			return false;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one chocolate tablet on top of whatever the parent drop logic produces.
			this.func_199701_a_(new ItemStack(TablettedechocolatItem.item, 1));
		}
		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("new_dimension:chocolate"));
		}
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays at volume 0.15 and pitch 1 for each step, whatever block is stepped on.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.step")), 0.15f, 1);
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.break"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if already present; a missing one is skipped
			// silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered when absent, so the unconditional set to 3 below can
			// never hit null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * The constructor builds the parts once; the render method draws them and the angle method
	 * moves the head, arms and legs.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer legleft;
		private final ModelRenderer armleft;
		private final ModelRenderer cube_r1;
		private final ModelRenderer corps;
		private final ModelRenderer armright;
		private final ModelRenderer cube_r2;
		private final ModelRenderer legright;

		public Modelcustom_model() {
			// The texture is 32 by 32 pixels, which every texture offset below must fit within.
			field_78090_t = 32;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 11.0F, 0.0F);
			head.func_78784_a(0, 11).func_228303_a_(-2.0F, -4.0F, -1.0F, 5.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(17, 12).func_228303_a_(-2.0F, -3.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(12, 11).func_228303_a_(1.0F, -3.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			legleft = new ModelRenderer(this);
			legleft.func_78793_a(-1.0F, 18.0F, 0.0F);
			legleft.func_78784_a(0, 17).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			armleft = new ModelRenderer(this);
			armleft.func_78793_a(-3.0F, 13.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// The angled arm cube is a child of armleft, so it keeps its fixed tilt while the
			// parent's swing adds on top.
			armleft.func_78792_a(cube_r1);
			// -0.9599 radians is about -55 degrees, tilting the arm forward; the right arm uses
			// -0.9163, about -52.5 degrees.
			setRotationAngle(cube_r1, -0.9599F, 0.0F, 0.0F);
			cube_r1.func_78784_a(20, 20).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);

			corps = new ModelRenderer(this);
			corps.func_78793_a(0.0F, 24.0F, 0.0F);
			corps.func_78784_a(0, 0).func_228303_a_(-3.0F, -13.0F, -2.0F, 7.0F, 7.0F, 4.0F, 0.0F, false);

			armright = new ModelRenderer(this);
			armright.func_78793_a(4.0F, 13.0F, 0.0F);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, 0.0F, 0.0F);
			armright.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.9163F, 0.0F, 0.0F);
			cube_r2.func_78784_a(8, 17).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);

			legright = new ModelRenderer(this);
			legright.func_78793_a(2.0F, 18.0F, 0.0F);
			legright.func_78784_a(14, 14).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six root parts are drawn; the two angled cubes come along through their
			// parents, and the colour arguments are ignored.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legleft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			armleft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			corps.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			armright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes x, y and z rotation in radians straight onto the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a 90 degree yaw becomes about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π to the cosine's phase makes the right arm swing against the left; with
			// limbSwingAmount 0, both arms rest at zero.
			this.armright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.armleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Both legs share one cosine; the -1 factor on legleft mirrors it against legright, at
			// a faster 1.0 stride rate than the arms.
			this.legright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.legleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
