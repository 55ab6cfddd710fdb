package net.minecraftforge.fml;
// Stand-in.
import static net.minecraftforge.registries.ForgeRegistries.*;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class StandInHost {
	/**
	 * Unlike FML, which discovers mods by scanning, this constructs the named class itself and
	 * posts these six events in this fixed order.
	 */
	public static void load(String modClass) throws Exception {
		Class<?> mod = Class.forName(modClass);
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(mod.getAnnotation(Mod.class).value());
		for (String sound : new String[] {"block.snow.step", "block.snow.break", "entity.generic.death"}) SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName("minecraft:" + sound));
		BIOMES.register(new Biome().setRegistryName("minecraft:plains"));
		mod.getConstructor().newInstance();
		for (Object event : new Object[] {new RegistryEvent.Register<>(Biome.class, BIOMES), new RegistryEvent.Register<>(SoundEvent.class, SOUND_EVENTS), new RegistryEvent.Register<>(Item.class, ITEMS), new RegistryEvent.Register<>(EntityType.class, ENTITIES), new FMLCommonSetupEvent(), new ModelRegistryEvent()}) context.post(event);
	}
	public static void main(String[] args) throws Exception { load(args[0]); for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] {BIOMES, SOUND_EVENTS, ITEMS, ENTITIES}) for (ForgeRegistryEntry<?> entry : registry.getValues()) System.out.println(entry.getRegistryName()); }
}
