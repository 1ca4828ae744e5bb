// The example, and the host's part: it plays Minecraft and Forge for this mod and no more. It loads the mod
// as Forge does, fires the mod's events in Forge's order, then, as /summon does, makes each mob named on the
// command line (none: every one) and, as the client, builds its copy, its renderer and its texture, and draws it once.
package host;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.IForgeRegistry;

public class Game {
	public final String modId;
	public final Object mod;
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final IForgeRegistry<EntityType<?>> entityTypes = new IForgeRegistry<>();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new HashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private final Level server = new Level(false);
	private final Level client = new Level(true);

	/**
	 * Loads the mod as Forge does on the client: its id from META-INF/mods.toml, its @Mod class
	 * with that id among the classes beside that file, constructed, and the classes there that
	 * subscribe to the mod bus on the client, registered.
	 */
	public Game() throws Exception {
		URL toml = Game.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher id;
		try (InputStream in = toml.openStream()) {
			id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
		}
		if (!id.find())
			throw new IllegalStateException("No modId in " + toml);
		modId = id.group(1);
		ModLoadingContext.get().setActiveNamespace(modId);
		Object found = null;
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, Game.class.getClassLoader());
				Mod main = type.getAnnotation(Mod.class);
				if (main != null && main.value().equals(modId))
					found = type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					subscribers.add(type);
			}
		}
		if (found == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + toml);
		mod = found;
	}

	/**
	 * Hands an event to every subscriber method that takes it, as the mod bus does.
	 */
	public <E> E post(E event) throws ReflectiveOperationException {
		for (Class<?> subscriber : subscribers)
			for (Method method : subscriber.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(null, event);
		return event;
	}

	/**
	 * Forge's start, in its order: the registry, the attributes, common setup and then its queued
	 * work; on the client, the model layers, baked from their definitions, and the renderers.
	 */
	public Game start() throws ReflectiveOperationException {
		post(new RegistryEvent.Register<>(entityTypes));
		post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		post(new FMLCommonSetupEvent()).runEnqueuedWork();
		post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
		Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders = new HashMap<>();
		post(new EntityRenderersEvent.RegisterRenderers(rendererProviders));
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		layerDefinitions.forEach((layer, definition) -> layers.put(layer, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		rendererProviders.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		return this;
	}

	/**
	 * One summoned mob, and its copy on the client as drawn once by its renderer.
	 */
	public record Summoned(EntityType<?> type, LivingEntity entity, Entity copy, ResourceLocation texture, BufferedImage image, Drawing drawing) {
		@Override
		public String toString() {
			return String.format("%s %s %sx%s health %s spawn %s/%s texture %s %dx%d cubes %d height %.4f", type.getRegistryName(), type.getCategory(), type.getWidth(), type.getHeight(),
					entity.getAttributeValue(Attributes.f_22276_), SpawnPlacements.getPlacementType(type), SpawnPlacements.getHeightmapType(type), texture, image.getWidth(), image.getHeight(),
					drawing.corners / 8, drawing.bottom - drawing.top);
		}
	}

	/**
	 * Makes the mob as /summon does (null for an unknown id), sends it to the client through its
	 * spawn packet, and has the client draw its copy once, posed at rest.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Summoned summon(String id) throws IOException {
		EntityType<?> type = entityTypes.getValue(new ResourceLocation(id));
		if (type == null)
			return null;
		LivingEntity entity = (LivingEntity) type.create(server);
		Entity copy = ((FMLPlayMessages.SpawnEntity) entity.m_5654_()).handle(client);
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(type);
		ResourceLocation texture = renderer.m_5478_(copy);
		EntityModel<Entity> model = ((MobRenderer) renderer).getModel();
		model.m_6973_(copy, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		Drawing drawing = new Drawing();
		model.m_7695_(new PoseStack(), drawing, 15728880, 655360, 1.0F, 1.0F, 1.0F, 1.0F);
		return new Summoned(type, entity, copy, texture, texture(texture), drawing);
	}

	/**
	 * A texture from the classpath, where the game's texture manager finds it.
	 */
	public static BufferedImage texture(ResourceLocation location) throws IOException {
		try (InputStream in = Game.class.getResourceAsStream("/assets/" + location.namespace() + "/" + location.path())) {
			if (in == null)
				throw new FileNotFoundException("Missing texture " + location);
			return ImageIO.read(in);
		}
	}

	/**
	 * The client's buffer: counts the corners drawn, and how high and low they reach, in blocks
	 * (y grows downward in a model, and its ground is at 1.5).
	 */
	public static class Drawing implements VertexConsumer {
		public int corners;
		public double top = Double.MAX_VALUE;
		public double bottom = -Double.MAX_VALUE;

		@Override
		public void vertex(double x, double y, double z) {
			corners++;
			top = Math.min(top, y);
			bottom = Math.max(bottom, y);
		}
	}

	public static void main(String[] args) throws Exception {
		Game game = new Game().start();
		List<String> ids = args.length > 0 ? List.of(args) : game.entityTypes.getKeys().stream().map(ResourceLocation::toString).toList();
		for (String id : ids) {
			Summoned summoned = game.summon(id);
			System.out.println(summoned == null ? "Unknown entity: " + id : summoned);
		}
	}
}
