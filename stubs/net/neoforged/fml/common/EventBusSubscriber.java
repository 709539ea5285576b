/*
 * Members lack NeoForge's defaults.
 */
package net.neoforged.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import net.neoforged.api.distmarker.Dist;

// NeoForge stand-in.
@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	Bus bus();

	Dist[] value();

	enum Bus {
		GAME, MOD
	}
}
