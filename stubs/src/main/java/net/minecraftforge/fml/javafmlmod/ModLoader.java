// Stand-in
package net.minecraftforge.fml.javafmlmod;

import it.unimi.dsi.fastutil.ints.*;

import java.nio.file.*;
import java.util.*;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

// Plays Forge: mods.toml, @Mod, @Mod.EventBusSubscriber, then the events in Forge's order.
public class ModLoader {
	public String modId;
	public final Map<Object, Object> attributes = new HashMap<>(), renderers = new HashMap<>(), trades = new HashMap<>(), features = new LinkedHashMap<>();

	public static ModLoader load(Dist dist) throws Exception {
		ModLoader loader = new ModLoader();
		Registry.m_122965_(BuiltinRegistries.f_123865_, new ResourceLocation("plains"), new Biome());
		IEventBus modBus = new IEventBus(), forgeBus = new IEventBus();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		// Takes the first modId in mods.toml by splitting text; Forge parses the file as TOML and
		// can load several mods.
		String modId = loader.modId = Files.readString(root.resolve("META-INF/mods.toml")).split("modId=\"")[1].split("\"")[0];
		Class<?> modClass = null;
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only the side is checked; Forge also skips subscribers whose modid names another
			// mod.
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				modClass = type;
		}
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		modClass.getConstructor().newInstance();
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES))
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent((Map) loader.attributes));
		if (dist == Dist.CLIENT)
			modBus.post(new EntityRenderersEvent.RegisterRenderers((Map) loader.renderers));
		for (VillagerProfession profession : List.of(VillagerProfession.f_35598_, VillagerProfession.f_35599_)) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			// Levels 1 to 5 start as empty lists here; Forge fills them with the profession's
			// vanilla trades first.
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			loader.trades.put(profession.name(), forgeBus.post(new VillagerTradesEvent(trades, profession)).getTrades());
		}
		for (ResourceLocation biome : BuiltinRegistries.f_123865_.m_6566_())
			loader.features.put(biome, forgeBus.post(new BiomeLoadingEvent(biome, new BiomeGenerationSettings.Builder())).getGeneration().features);
		return loader;
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (Registry<?> registry : List.of(Registry.f_122824_, Registry.f_122827_, Registry.f_122826_, Registry.f_122839_, BuiltinRegistries.f_123865_, Registry.f_122861_, BuiltinRegistries.f_194653_))
			registry.m_6566_().stream().filter(id -> id.m_135827_().equals(loader.modId)).forEach(System.out::println);
		System.out.println("attributes " + loader.attributes.keySet() + "\nrenderers " + loader.renderers.keySet() + "\ntrades " + loader.trades + "\nfeatures " + loader.features);
	}
}
