package net.neoforged.bus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// NeoForge stand-in.
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
