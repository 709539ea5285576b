package host;

import java.util.*;
import net.mcreator.galaxii.GalaxiiMod;
import net.mcreator.galaxii.entity.GalaxiiEntity;
import net.mcreator.galaxii.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

// Stand-in for the game: loads the mod, fires its events and runs its jobs.
public class Host {
	public final ServerLevel level = new ServerLevel();
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new HashMap<>();

	public static Host start() {
		Host host = new Host();
		IEventBus modBus = new IEventBus();
		new GalaxiiMod(modBus);
		for (Class<?> subscriber : List.of(GalaxiiModModels.class, GalaxiiModEntityRenderers.class))
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		renderers.providers.forEach((type, provider) -> host.renderers.put(type, provider.create(new EntityRendererProvider.Context(layers.layers))));
		return host;
	}

	public void tick() {
		// Only the post-tick event is fired; a real server also fires ServerTickEvent.Pre and
		// ticks its levels and entities.
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	public static void main(String[] args) {
		Host host = start();
		var galaxii = new GalaxiiEntity(GalaxiiModEntities.GALAXII.get(), host.level);
		galaxii.setPos(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
		host.level.addFreshEntity(galaxii);
		galaxii.die(null);
		for (int tick = 0; tick < 20; tick++)
			host.tick();
		host.level.getAllEntities().forEach(entity -> System.out.println(entity.getClass().getSimpleName() + " " + entity.getX() + " " + entity.getY() + " " + entity.getZ()));
		host.renderers.forEach((type, renderer) -> System.out.println(type + " " + renderer.getClass().getSimpleName()));
	}
}
