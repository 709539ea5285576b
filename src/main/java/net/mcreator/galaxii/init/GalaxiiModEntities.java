/*
 * Declares the mod's entity types in one deferred register: each holder's supplier builds an
 * EntityType from a constructor reference and a mob category only when the register fires on the
 * mod bus, after which get() returns it. The register is attached in the GalaxiiMod constructor,
 * and renderers and tests read the holders.
 */
package net.mcreator.galaxii.init;

import net.mcreator.galaxii.GalaxiiMod;
import net.mcreator.galaxii.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GalaxiiModEntities {
	/**
	 * Must stay above the holders: static fields initialize top to bottom, so register would
	 * otherwise find REGISTRY still null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, GalaxiiMod.MODID);
	/**
	 * Each name becomes the id galaxii:name, so "nomore" gives galaxii:nomore; a name that is not
	 * a valid lowercase path makes ResourceLocation throw when the supplier runs, and
	 * DeferredRegister rejects a name registered twice.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NomoreEntity>> NOMORE = register("nomore", NomoreEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<GalaxiiEntity>> GALAXII = register("galaxii", GalaxiiEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<DisruptionEntity>> DISRUPTION = register("disruption", DisruptionEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<GalaxiiLifetwoEntity>> GALAXII_LIFETWO = register("galaxii_lifetwo", GalaxiiLifetwoEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<PurpleStalkerEntity>> PURPLE_STALKER = register("purple_stalker", PurpleStalkerEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<StarEntity>> STAR = register("star", StarEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<WhiteStrobelightEntity>> WHITE_STROBELIGHT = register("white_strobelight", WhiteStrobelightEntity::new, MobCategory.MONSTER);
	/**
	 * The two throwable projectiles, RED_LIGHT and BLUE_FLASH, use MISC rather than MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RedLightEntity>> RED_LIGHT = register("red_light", RedLightEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<RedStrobelightEntity>> RED_STROBELIGHT = register("red_strobelight", RedStrobelightEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<BlueFlashEntity>> BLUE_FLASH = register("blue_flash", BlueFlashEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<BlueLightEntity>> BLUE_LIGHT = register("blue_light", BlueLightEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<TheLocustEntity>> THE_LOCUST = register("the_locust", TheLocustEntity::new, MobCategory.MONSTER);

	/**
	 * The registry name is used twice, once for the register entry and once for the key passed to
	 * build, so both ids match; for "star" both are galaxii:star.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, category).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(GalaxiiMod.MODID, registryname))));
	}
}
