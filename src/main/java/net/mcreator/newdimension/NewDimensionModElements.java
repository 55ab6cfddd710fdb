/*
 * Mod entry point: the constructor creates each mod element and lets it queue suppliers in the
 * shared items and entities lists, then subscribes this object to the mod event bus. Later
 * registry events drain those lists into the matching registries, while one biome and one sound
 * are registered here directly. The common setup event is forwarded to every element in the order
 * they were added.
 */
package net.mcreator.newdimension;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.newdimension.entity.GloutonVoraceEntity;
import net.mcreator.newdimension.item.TablettedechocolatItem;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("new_dimension")
public class NewDimensionModElements {
	/**
	 * Filled by elements while this object is being constructed and read only when the matching
	 * registry event fires, so each supplier is called at registration time rather than when it
	 * was queued.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public NewDimensionModElements() {
		elements.add(new TablettedechocolatItem(this));
		elements.add(new GloutonVoraceEntity(this));
		// Runs before any event can be received, so by the time registry events arrive the lists
		// hold every element's entries.
		elements.forEach(ModElement::initElements);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().register(new Biome().setRegistryName("biomechocolate"));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		event.getRegistry().register(new SoundEvent(new ResourceLocation("new_dimension:chocolate")).setRegistryName("chocolate"));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.forEach(element -> element.init(event));
	}

	public static class ModElement {
		public @interface Tag {}

		protected final NewDimensionModElements elements;
		public ModElement(NewDimensionModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {}

		public void init(FMLCommonSetupEvent event) {}
	}
}
