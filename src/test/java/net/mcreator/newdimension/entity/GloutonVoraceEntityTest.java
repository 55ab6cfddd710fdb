/*
 * Loads the mod through the host, then looks up its registered entity type. It checks the spawn
 * entry in the mod biome's creature list and the spawn placement predicate at two light levels. It
 * also checks the mob's attack damage, the goal at priority 3, persistence, the dropped item and
 * its sound, and its client spawn factory and renderer texture.
 */
package net.mcreator.newdimension.entity;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class GloutonVoraceEntityTest {
	static EntityType<GloutonVoraceEntity.CustomEntity> type;
	World world = new World();

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load("net.mcreator.newdimension.NewDimensionModElements");
		// The registry stores EntityType<?>, so the raw cast is needed to reach the typed
		// CustomEntity factory.
		type = (EntityType) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("new_dimension:glouton_vorace"));
	}

	@Test
	void spawning() {
		Biome.SpawnListEntry entry = ForgeRegistries.BIOMES.getValue(new ResourceLocation("new_dimension:biomechocolate")).func_76747_a(EntityClassification.CREATURE).get(0);
		assertEquals(type, entry.type);
		assertEquals(90, entry.weight);
		BlockPos pos = new BlockPos(0, 1, 0);
		// func_177977_b lowers y by one, so the block is stored under (0, 0, 0), directly below
		// the spawn position (0, 1, 0).
		world.blocks.put(pos.func_177977_b(), new BlockState(Material.field_151577_b));
		// Light 9 passes and 8 fails, which pins the predicate's light threshold between these two
		// values.
		world.light = 9;
		assertTrue(EntitySpawnPlacementRegistry.PREDICATES.get(type).test(type, world, null, pos, null));
		world.light = 8;
		assertFalse(EntitySpawnPlacementRegistry.PREDICATES.get(type).test(type, world, null, pos, null));
	}

	@Test
	void mob() {
		GloutonVoraceEntity.CustomEntity mob = type.func_200721_a(world);
		assertEquals(3, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).value);
		assertInstanceOf(HurtByTargetGoal.class, mob.field_70715_bh.get(3));
		assertTrue(mob.persistent);
		mob.func_213333_a(null, 0, false);
		assertEquals(ForgeRegistries.ITEMS.getValue(new ResourceLocation("new_dimension:tablettedechocolat")), world.drops.get(0).item);
		assertEquals("new_dimension:chocolate", mob.func_184639_G().getRegistryName().toString());
	}

	@Test
	void client() {
		GloutonVoraceEntity.CustomEntity mob = type.func_200721_a(world);
		assertEquals(type, type.customClientFactory.apply((SpawnEntity) mob.func_213297_N(), world).type);
		assertEquals("new_dimension:textures/gv_v2.png", RenderingRegistry.FACTORIES.get(type).apply(null).func_110775_a(mob).toString());
	}
}
