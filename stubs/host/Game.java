// The host example: loads the mod as the game does, then plays the commands a player types and prints what the mod makes happen.
package host;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.object.PlayState;

public class Game {
	private static final List<String> OUTPUT = new ArrayList<>();
	private static Loaded loaded;
	private final ServerLevel level;
	private final Player player;
	private Direction facing = Direction.NORTH;
	private Direction look = Direction.NORTH;

	private Game() {
		this.level = new ServerLevel(loaded.server);
		this.player = new Player(level);
		player.m_6034_(0.5, 0, 0.5);
		// The host's player also becomes the client's local player, so client and server code see
		// one player object, where the game keeps separate client and server copies.
		Minecraft.m_91087_().f_91074_ = player;
	}

	/**
	 * The mod is loaded once per JVM and reused; each call gets a fresh level and player on that
	 * one shared server.
	 */
	public static synchronized Game load() {
		if (loaded == null)
			loaded = new Loaded();
		return new Game();
	}

	public static void main(String[] args) throws IOException {
		Game game = load();
		print(game.summary());
		print(game.clientSummary());
		game.gameRules().forEach(Game::print);
		try (BufferedReader in = new BufferedReader(args.length > 0 ? new FileReader(args[0], StandardCharsets.UTF_8) : new InputStreamReader(System.in, StandardCharsets.UTF_8))) {
			for (String line = in.readLine(); line != null; line = in.readLine())
				game.run(line);
		}
	}

	public static void print(String line) {
		System.out.println(line);
		synchronized (OUTPUT) {
			OUTPUT.add(line);
		}
	}

	public static String number(double value) {
		return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
	}

	public static String name(Entity entity) {
		return entity instanceof Player ? "player" : String.valueOf(entity.m_6095_());
	}

	public static AttributeSupplier attributes(EntityType<?> type) {
		return loaded.attributes.get(type);
	}

	public String modId() {
		return loaded.modId;
	}

	public ServerLevel level() {
		return level;
	}

	public Player player() {
		return player;
	}

	public MinecraftServer server() {
		return loaded.server;
	}

	public List<ItemStack> tabContents(String tab) {
		return loaded.tabContents.get(id(tab));
	}

	public String summary() {
		return "loaded " + loaded.modId + ": " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.ITEMS) + " items, " + count(ForgeRegistries.BLOCK_ENTITY_TYPES) + " block entity types, " + count(ForgeRegistries.ENTITY_TYPES) + " entity types, "
				+ count(ForgeRegistries.SOUND_EVENTS) + " sounds, " + count(ForgeRegistries.PARTICLE_TYPES) + " particle types, " + count(ForgeRegistry.of(Registries.f_279569_)) + " tabs";
	}

	public String clientSummary() {
		return "client: " + loaded.blockEntityRenderers.size() + " block entity renderers, " + loaded.entityRenderers.size() + " entity renderers, " + loaded.layers.size() + " layer definitions, " + loaded.particleProviders.size() + " particle providers, " + loaded.itemRenderers.size() + " item renderers";
	}

	public List<String> gameRules() {
		List<String> rules = new ArrayList<>();
		GameRules.m_46164_(new GameRules.GameRuleTypeVisitor() {
			@Override
			public <T extends GameRules.Value<T>> void m_6889_(GameRules.Key<T> key, GameRules.Type<T> type) {
				rules.add("game rule " + key + " = " + type.m_46352_());
			}
		});
		return rules;
	}

	private int count(IForgeRegistry<?> registry) {
		return (int) registry.getKeys().stream().filter(k -> k.m_135827_().equals(loaded.modId)).count();
	}

	public List<String> run(String line) {
		int start;
		synchronized (OUTPUT) {
			start = OUTPUT.size();
		}
		line = line.trim();
		if (!line.isEmpty() && !line.startsWith("#")) {
			try {
				execute(line);
			} catch (RuntimeException e) {
				print("error: " + e);
			}
		}
		synchronized (OUTPUT) {
			return new ArrayList<>(OUTPUT.subList(start, OUTPUT.size()));
		}
	}

	private void execute(String line) {
		if (line.startsWith("/")) {
			String command = line.substring(1);
			if (loaded.server.m_129892_().m_82094_().has(command))
				loaded.server.m_129892_().m_230957_(playerSource(), command);
			else
				print("command failed: Unknown or incomplete command: " + command);
			return;
		}
		String[] a = line.split("\\s+");
		switch (a[0]) {
			case "give" -> {
				Item item = ForgeRegistries.ITEMS.getValue(id(a[1]));
				if (item == null)
					throw new IllegalArgumentException("no item " + id(a[1]));
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, a.length > 2 ? Integer.parseInt(a[2]) : 1));
				print("holding " + player.m_21205_());
			}
			case "face" -> {
				Direction direction = Direction.m_122402_(a[1]);
				if (direction == null)
					throw new IllegalArgumentException("not a direction: " + a[1]);
				look = direction;
				if (direction.m_122434_() != Direction.Axis.Y)
					facing = direction;
				print("facing " + look.name().toLowerCase());
			}
			case "place" -> place(pos(a, 1));
			case "use" -> {
				BlockPos pos = pos(a, 1);
				BlockState state = level.m_8055_(pos);
				InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit(pos));
				if (!result.m_19077_())
					result = player.m_21205_().m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, player.m_21205_(), hit(pos)));
				print("use " + state + ": " + result);
			}
			case "break" -> {
				BlockPos pos = pos(a, 1);
				BlockState state = level.m_8055_(pos);
				Block block = state.m_60734_();
				// The drops are only printed, never spawned into the level as item entities as the
				// game would do.
				block.onDestroyedByPlayer(state, level, pos, player, true, new FluidState(null));
				for (ItemStack drop : block.m_49635_(state, new LootParams.Builder(level)))
					print("drop " + drop);
			}
			case "block" -> describe(pos(a, 1));
			case "tick" -> {
				int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
				for (int i = 0; i < n; i++)
					tick();
				print("ticked " + n);
			}
			case "spawn" -> {
				EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id(a[1]));
				if (type == null)
					throw new IllegalArgumentException("no entity type " + id(a[1]));
				Entity entity = type.m_20615_(level);
				entity.m_6034_(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]));
				level.m_7967_(entity);
			}
			case "hurt" -> entity(a[1]).m_6469_(new DamageSource("player", player), Float.parseFloat(a[2]));
			case "push" -> entity(a[1]).m_20334_(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]));
			case "hud" -> {
				int before = OUTPUT.size();
				// The HUD event is posted once, for a fixed 427 by 240 scaled window, where the
				// game posts it every frame at the real window's scaled size.
				MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(427, 240), new GuiGraphics(), 0));
				if (OUTPUT.size() == before)
					print("hud: nothing drawn");
			}
			case "render" -> render();
			case "tab" -> {
				List<ItemStack> items = tabContents(a[1]);
				if (items == null)
					throw new IllegalArgumentException("no tab " + id(a[1]));
				print("tab " + id(a[1]) + ": " + items.size() + " items");
				for (ItemStack stack : items)
					print("  " + stack.m_41720_());
			}
			case "tooltip" -> {
				Item item = ForgeRegistries.ITEMS.getValue(id(a[1]));
				if (item == null)
					throw new IllegalArgumentException("no item " + id(a[1]));
				List<Component> lines = new ArrayList<>();
				item.m_7373_(new ItemStack(item), level, lines, TooltipFlag.NORMAL);
				print("tooltip " + item + ": " + lines.size() + " lines");
				for (Component component : lines)
					print("  " + component.getString());
			}
			default -> throw new IllegalArgumentException("unknown command " + a[0]);
		}
	}

	private void place(BlockPos pos) {
		ItemStack stack = player.m_21205_();
		if (!(stack.m_41720_() instanceof BlockItem blockItem))
			throw new IllegalArgumentException("not holding a block item: " + stack);
		Block block = blockItem.m_40614_();
		BlockPlaceContext context = new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5), Direction.UP, pos, false), facing, look);
		BlockState state = block.m_5573_(context);
		if (state == null) {
			print("cannot place " + block + " at " + pos);
			return;
		}
		level.m_7731_(pos, state, 11);
		block.m_6402_(level, pos, level.m_8055_(pos), player, stack);
	}

	private void describe(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		Block block = state.m_60734_();
		print(pos + " " + state);
		print("  outline " + block.m_5940_(state, level, pos, CollisionContext.m_82749_()));
		int signal = 0;
		for (Direction direction : Direction.values())
			signal = Math.max(signal, block.m_6378_(state, level, pos, direction));
		print("  signal " + signal);
		BlockEntity blockEntity = level.m_7702_(pos);
		if (blockEntity != null)
			print("  block entity " + blockEntity.m_58903_());
	}

	private void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, loaded.server));
		level.tickBlocks();
		level.tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, loaded.server));
	}

	private void render() {
		List<BlockPos> positions = new ArrayList<>(level.blockEntities().keySet());
		// Sorted by y, then x, then z, so the printed order does not depend on the map's order.
		positions.sort(Comparator.comparingInt(BlockPos::m_123342_).thenComparingInt(BlockPos::m_123341_).thenComparingInt(BlockPos::m_123343_));
		int shown = 0;
		for (BlockPos pos : positions) {
			BlockEntity blockEntity = level.m_7702_(pos);
			if (blockEntity instanceof GeoAnimatable animatable && loaded.blockEntityRenderers.containsKey(blockEntity.m_58903_()))
				shown += animate(blockEntity.m_58903_() + " at " + pos, animatable, false);
		}
		for (Entity entity : level.entities()) {
			if (entity instanceof GeoAnimatable animatable && loaded.entityRenderers.containsKey(entity.m_6095_())) {
				Vec3 motion = entity.m_20184_();
				boolean moving = motion.f_82479_ != 0 || motion.f_82481_ != 0;
				shown += animate(entity.m_6095_() + " at " + number(entity.m_20185_()) + " " + number(entity.m_20186_()) + " " + number(entity.m_20189_()), animatable, moving);
			}
		}
		if (shown == 0)
			print("render: nothing animated");
	}

	private int animate(String what, GeoAnimatable animatable, boolean moving) {
		Collection<AnimationController<?>> controllers = animatable.getAnimatableInstanceCache().getControllers();
		for (AnimationController<?> controller : controllers) {
			// Controllers advance only when this command runs, not every frame as in the game's
			// rendering.
			PlayState playState = controller.process(moving);
			print("render " + what + " " + controller.getName() + ": " + (controller.getCurrentRawAnimation() == null ? "no animation" : controller.getCurrentRawAnimation()) + (playState == PlayState.STOP ? " (stopped)" : ""));
		}
		return controllers.size();
	}

	private Entity entity(String name) {
		Entity target = name.equals("player") ? player : level.entities().stream().filter(e -> String.valueOf(e.m_6095_()).equals(id(name).toString())).findFirst().orElse(null);
		if (target == null)
			throw new IllegalArgumentException("no " + name + " in the level");
		return target;
	}

	private BlockHitResult hit(BlockPos pos) {
		Direction face = facing.m_122424_();
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5 + face.m_122429_() * 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5 + face.m_122431_() * 0.5), face, pos, false);
	}

	private CommandSourceStack playerSource() {
		return new CommandSourceStack(CommandSource.f_80164_, player.m_20182_(), new Vec2(0, 0), level, 4, "Player", player.m_5446_(), loaded.server, player);
	}

	private ResourceLocation id(String text) {
		return text.contains(":") ? new ResourceLocation(text) : new ResourceLocation(loaded.modId, text);
	}

	private static BlockPos pos(String[] a, int from) {
		return new BlockPos(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
	}

	private static final class Loaded {
		private final String modId;
		private final MinecraftServer server = new MinecraftServer();
		private final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		private final Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers = new HashMap<>();
		private final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntityRenderers = new HashMap<>();
		private final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> particleProviders = new HashMap<>();
		private final Map<Item, IClientItemExtensions> itemRenderers = new HashMap<>();
		private final Map<ResourceLocation, List<ItemStack>> tabContents = new LinkedHashMap<>();

		private Loaded() {
			URL modsToml = Game.class.getClassLoader().getResource("META-INF/mods.toml");
			if (modsToml == null)
				throw new IllegalStateException("META-INF/mods.toml is not on the class path");
			this.modId = readModId(modsToml);
			List<Class<?>> classes = scan(modsToml);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId + "\") class"));
			try {
				modClass.getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("cannot construct " + modClass.getName(), e.getCause() == null ? e : e.getCause());
			}
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId))) {
					initialise(c);
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				}
			}
			// Only these registries get a RegisterEvent, in this order; Forge posts one for every
			// registry, so registrations into any other registry are never run here.
			List<ResourceKey<? extends Registry<?>>> order = List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.Keys.FLUIDS, ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.BLOCK_ENTITY_TYPES, ForgeRegistries.Keys.ENTITY_TYPES,
					ForgeRegistries.Keys.SOUND_EVENTS, ForgeRegistries.Keys.PARTICLE_TYPES, Registries.f_279569_);
			for (ResourceKey<? extends Registry<?>> key : order)
				modBus.post(new RegisterEvent(key));
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			modBus.post(setup);
			setup.runQueuedWork();
			Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributeMap = new HashMap<>();
			modBus.post(new EntityAttributeCreationEvent(attributeMap));
			attributes.putAll(attributeMap);
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			modBus.post(new EntityRenderersEvent.RegisterRenderers(entityRenderers, blockEntityRenderers));
			modBus.post(new RegisterParticleProvidersEvent(particleProviders));
			for (Item item : ForgeRegistries.ITEMS)
				if (ForgeRegistries.ITEMS.getKey(item).m_135827_().equals(modId))
					item.initializeClient(extensions -> itemRenderers.put(item, extensions));
			// Commands are registered once at load on the single shared dispatcher, where the game
			// posts this event each time its command set is built.
			MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
			IForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
			for (ResourceLocation tabId : tabs.getKeys())
				buildTab(modBus, tabId, tabs.getValue(tabId).m_261235_());
			buildTab(modBus, CreativeModeTabs.f_256837_.m_135782_(), new ArrayList<>());
		}

		private void buildTab(IEventBus modBus, ResourceLocation tabId, List<ItemStack> items) {
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, tabId), true, items));
			tabContents.put(tabId, items);
		}

		private static void initialise(Class<?> c) {
			try {
				Class.forName(c.getName(), true, c.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}

		private static String readModId(URL modsToml) {
			try (InputStream in = modsToml.openStream()) {
				String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				Matcher m = Pattern.compile("\\[\\[mods]][^\\[]*?modId\\s*=\\s*\"([^\"]+)\"", Pattern.DOTALL).matcher(text);
				if (!m.find())
					throw new IllegalStateException("no modId under [[mods]] in " + modsToml);
				return m.group(1);
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}

		private static List<Class<?>> scan(URL modsToml) {
			List<String> names = new ArrayList<>();
			try {
				if (modsToml.getProtocol().equals("jar")) {
					try (JarFile jar = ((JarURLConnection) modsToml.openConnection()).getJarFile()) {
						jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
					}
				} else {
					Path root = Paths.get(modsToml.toURI()).getParent().getParent();
					try (Stream<Path> files = Files.walk(root)) {
						files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).filter(n -> n.endsWith(".class")).forEach(names::add);
					}
				}
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException(e);
			}
			List<Class<?>> classes = new ArrayList<>();
			for (String name : names) {
				// Library, stub and host packages are skipped so only the mod's own classes are
				// loaded and checked for annotations.
				if (name.startsWith("net/minecraft/") || name.startsWith("net/minecraftforge/") || name.startsWith("com/mojang/") || name.startsWith("software/bernie/") || name.startsWith("host/"))
					continue;
				try {
					// Loaded without running static initialisers; the mod class and its event
					// subscriber classes are initialised later.
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Game.class.getClassLoader()));
				} catch (ClassNotFoundException | LinkageError e) {
					print("skipped " + name + ": " + e);
				}
			}
			return classes;
		}
	}
}
