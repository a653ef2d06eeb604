// Stand-in for NeoForge 21.1 (FML), not NeoForge: marks a class whose static listeners the loader registers on a bus.
package net.neoforged.fml.common;

import java.lang.annotation.*;
import net.neoforged.api.distmarker.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EventBusSubscriber {
    String modid();
    Bus bus() default Bus.GAME;
    Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };
    enum Bus { GAME, MOD }
}
