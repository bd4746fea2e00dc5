// Host stand-in: the mod loader, and the start.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static void load() throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
		}
		// Only the first class annotated Mod is constructed here, while Forge constructs one per
		// declared mod.
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		mod.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are kept by client dist and the mod's package here, where Forge matches
			// them by mod id.
			if (subscriber != null && c.getPackageName().startsWith(mod.getPackageName()) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// The registries themselves are posted as registration events here; Forge posts a
		// RegistryEvent.Register for each registry.
		for (Object event : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, new FMLCommonSetupEvent(), new FMLClientSetupEvent(),
				new ColorHandlerEvent.Block(BLOCK_COLORS), new EntityRenderersEvent.RegisterLayerDefinitions()))
			modBus.post(event);
	}
	public static BiomeLoadingEvent loadBiome(ResourceLocation name) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(name, new BiomeGenerationSettingsBuilder());
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}
	private static <T> List<ResourceLocation> ids(Registry<T> registry, Collection<?> values) {
		return registry.entries.keySet().stream().filter(id -> values.contains(registry.entries.get(id))).toList();
	}
	private static void print(String what, Collection<?> ids) {
		System.out.println(ids.size() + " " + what + ": " + ids);
	}
	public static void main(String[] args) throws Exception {
		load();
		print("blocks", ForgeRegistries.BLOCKS.entries.keySet());
		print("items", ForgeRegistries.ITEMS.entries.keySet());
		print("features", ForgeRegistries.FEATURES.entries.keySet());
		CreativeModeTab tab = ForgeRegistries.ITEMS.entries.values().iterator().next().getItemCategory();
		print("tab " + tab.label + " (search bar " + tab.hasSearchBar() + ", background " + tab.getBackgroundSuffix() + ") icon", ids(ForgeRegistries.ITEMS, List.of(tab.m_6976_().m_41720_())));
		loadBiome(new ResourceLocation("plains")).getGeneration().features.forEach((stage, features) -> print("plains " + stage, features.stream().map(Holder::id).toList()));
		print("cutout blocks", ids(ForgeRegistries.BLOCKS, ItemBlockRenderTypes.TYPES.keySet()));
		print("coloured blocks", ids(ForgeRegistries.BLOCKS, BLOCK_COLORS.colors.keySet()));
	}
}
