package net.minecraftforge.fml.javafmlmod;
// Stand-in.
import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext loading;
	private final List<Object> listeners = new ArrayList<>();
	public final String modId;
	public FMLJavaModLoadingContext(String modId) { this.modId = modId; loading = this; }
	public static FMLJavaModLoadingContext get() { return loading; }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	public void register(Object listener) { listeners.add(listener); }
	/**
	 * Unlike Forge's bus, listeners are found per post by reflection, and Register events are
	 * matched by raw type-argument name.
	 */
	public void post(Object event) throws ReflectiveOperationException { for (Object listener : listeners) for (Method method : listener.getClass().getMethods()) if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register) || method.getGenericParameterTypes()[0].getTypeName().split("[<>]")[1].equals(((RegistryEvent.Register<?>) event).entryClass.getName()))) method.invoke(listener, event); }
}
