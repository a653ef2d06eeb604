// Stand-in for NeoForge 21.1 (FML), not NeoForge: marks the class the loader constructs.
package net.neoforged.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
    String value();
}
