/*
 * Registers the mod's world-generation features and adds each one's placed form to biomes as they
 * load. Every field initialiser calls register, which records a FeatureRegistration in a shared
 * list and also registers the feature supplier in the deferred register. addFeaturesToBiomes later
 * walks that list on each biome load event. Twelve entries decorate at the vegetal stage, and four
 * (graysand, red gravel, dark cobblestone and gray granite) decorate at the underground ores
 * stage.
 */
package net.mcreator.storymodeambience.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.storymodeambience.StoryModeAmbienceMod;
import net.mcreator.storymodeambience.world.features.ores.DarkcobblestoneFeature;
import net.mcreator.storymodeambience.world.features.ores.GrayGraniteFeature;
import net.mcreator.storymodeambience.world.features.ores.GraysandFeature;
import net.mcreator.storymodeambience.world.features.ores.RedGravelFeature;
import net.mcreator.storymodeambience.world.features.plants.EndPebble2Feature;
import net.mcreator.storymodeambience.world.features.plants.EndpebbleFeature;
import net.mcreator.storymodeambience.world.features.plants.Pebble2Feature;
import net.mcreator.storymodeambience.world.features.plants.Pebble3Feature;
import net.mcreator.storymodeambience.world.features.plants.Pebble4Feature;
import net.mcreator.storymodeambience.world.features.plants.Pebble5Feature;
import net.mcreator.storymodeambience.world.features.plants.Pebble6Feature;
import net.mcreator.storymodeambience.world.features.plants.PebbleFeature;
import net.mcreator.storymodeambience.world.features.plants.ShortGrassFeature;
import net.mcreator.storymodeambience.world.features.plants.ShrubFeature;
import net.mcreator.storymodeambience.world.features.plants.SnowyGrassFeature;
import net.mcreator.storymodeambience.world.features.plants.WhitePumpkin1Feature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, the annotation subscribes on the Forge bus, which is where BiomeLoadingEvent
 * is posted; REGISTRY itself is attached to the mod bus by the mod constructor.
 */
@Mod.EventBusSubscriber
public class StoryModeAmbienceModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, StoryModeAmbienceMod.MODID);
	/**
	 * This list must be declared above the RegistryObject fields. Static fields initialise in
	 * source order and each later field calls register, which adds to this list, so declaring it
	 * below them would leave it null at that point and class loading would throw.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Each entry takes its feature supplier, biome set and placed-feature supplier from the same
	 * feature class. The feature is therefore registered under one name and placed only in the
	 * biomes that class lists.
	 */
	public static final RegistryObject<Feature<?>> PEBBLE = register("pebble", PebbleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PebbleFeature.GENERATE_BIOMES, PebbleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENDPEBBLE = register("endpebble", EndpebbleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, EndpebbleFeature.GENERATE_BIOMES, EndpebbleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PEBBLE_2 = register("pebble_2", Pebble2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, Pebble2Feature.GENERATE_BIOMES, Pebble2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> END_PEBBLE_2 = register("end_pebble_2", EndPebble2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, EndPebble2Feature.GENERATE_BIOMES, EndPebble2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PEBBLE_3 = register("pebble_3", Pebble3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, Pebble3Feature.GENERATE_BIOMES, Pebble3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PEBBLE_4 = register("pebble_4", Pebble4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, Pebble4Feature.GENERATE_BIOMES, Pebble4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PEBBLE_5 = register("pebble_5", Pebble5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, Pebble5Feature.GENERATE_BIOMES, Pebble5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PEBBLE_6 = register("pebble_6", Pebble6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, Pebble6Feature.GENERATE_BIOMES, Pebble6Feature::placedFeature));
	public static final RegistryObject<Feature<?>> WHITE_PUMPKIN_1 = register("white_pumpkin_1", WhitePumpkin1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WhitePumpkin1Feature.GENERATE_BIOMES, WhitePumpkin1Feature::placedFeature));
	/**
	 * The four ore-like entries use UNDERGROUND_ORES, so their placed features go into the ore
	 * stage of each matching biome instead of the vegetal one.
	 */
	public static final RegistryObject<Feature<?>> GRAYSAND = register("graysand", GraysandFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GraysandFeature.GENERATE_BIOMES, GraysandFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RED_GRAVEL = register("red_gravel", RedGravelFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RedGravelFeature.GENERATE_BIOMES, RedGravelFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DARKCOBBLESTONE = register("darkcobblestone", DarkcobblestoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarkcobblestoneFeature.GENERATE_BIOMES, DarkcobblestoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GRAY_GRANITE = register("gray_granite", GrayGraniteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GrayGraniteFeature.GENERATE_BIOMES, GrayGraniteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SHRUB = register("shrub", ShrubFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ShrubFeature.GENERATE_BIOMES, ShrubFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SNOWY_GRASS = register("snowy_grass", SnowyGrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SnowyGrassFeature.GENERATE_BIOMES, SnowyGrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SHORT_GRASS = register("short_grass", ShortGrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ShortGrassFeature.GENERATE_BIOMES, ShortGrassFeature::placedFeature));

	/**
	 * Appends the registration before registering the feature, so the list order matches field
	 * order, and placed features are later added to each stage in that same order.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature generates in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// The supplier is invoked here rather than when the registration was built, so
				// placedFeature is first called once biomes begin loading, and it is called again
				// for every matching biome.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * Bundles the generation stage, the names of the biomes that receive the feature, and a
	 * supplier of its placed feature; instances live only in FEATURE_REGISTRATIONS.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
