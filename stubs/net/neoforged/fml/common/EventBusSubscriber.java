// Stand-in.
package net.neoforged.fml.common;
import java.lang.annotation.*;
import net.neoforged.api.distmarker.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	String modid();
	Bus bus() default Bus.GAME;
	/**
	 * Defaults to no sides in this stub; NeoForge defaults to both client and dedicated server.
	 */
	Dist[] value() default {};
	enum Bus { GAME, MOD }
}
