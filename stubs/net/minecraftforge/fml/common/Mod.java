package net.minecraftforge.fml.common;
// Stand-in.
import java.lang.annotation.*;
/**
 * Lacks the nested EventBusSubscriber annotation that Forge's Mod has.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod { String value(); }
