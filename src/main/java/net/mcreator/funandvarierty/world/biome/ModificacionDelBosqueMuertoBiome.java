/*
 * Builds one biome when the Biome registry event fires and adds it to Forge's WARM biome list
 * during common setup. The constructor subscribes a BiomeRegisterHandler to the mod event bus. The
 * handler assembles the ambience, generation settings and spawn info into a Biome, which goes both
 * into the registry and into the static biome field. init needs that field to be set, because it
 * derives the RegistryKey from it through WorldGenRegistries. The three nested decorator classes
 * register TreeDecoratorTypes in their static blocks whenever each class is first initialized.
 */
package net.mcreator.funandvarierty.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.funandvarierty.FunandvariertyModElements;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@FunandvariertyModElements.ModElement.Tag
public class ModificacionDelBosqueMuertoBiome extends FunandvariertyModElements.ModElement {
	/**
	 * Shared state between the handler, which assigns it once, and init, which reads it; it is
	 * null before the registry event.
	 */
	public static Biome biome;

	/**
	 * 270 is given to the ModElement superclass as it stands. The handler is put on the mod bus so
	 * that it hears the Biome Register event.
	 */
	public ModificacionDelBosqueMuertoBiome(FunandvariertyModElements instance) {
		super(instance, 270);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guarding on null keeps a second Register event from building or registering another
			// copy.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-10066330).func_235246_b_(-6710887).func_235248_c_(-10066330)
						.func_242539_d(-10066330).func_242540_e(10387789).func_242541_f(-3355444).func_235238_a_();
				// All three surface layers use the same Blocks.field_150348_b state, unlike a
				// config that mixes different blocks.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
				// This vegetal feature gets two placements chained in order,
				// Features.Placements.field_244002_m and then the noise placement. NoiseDependant
				// receives -0.8 as its threshold, with counts 5 and 2.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 2))));
				// The second vegetal feature is configured with probability 0.3F, passed through
				// func_242731_b(2), and then placed by field_244003_n.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(2)
								.func_227228_a_(Features.Placements.field_244003_n));
				// These four calls add default feature groups to the same builder in place, after
				// the two custom vegetal features above.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Category NONE and the floats 1.7, 1.9, 0.5 and 0.5 are set as they stand.
				// func_242455_a closes the chain after the effects, spawns and generation settings
				// are attached.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(1.7F)
						.func_205420_b(1.9F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name carries its own funandvarierty namespace, and the registered
				// object is the same one that init reads.
				event.getRegistry().register(biome.setRegistryName("funandvarierty:modificacion_del_bosque_muerto"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Unlike a biome that also gets a BiomeDictionary tag, this one only joins the WARM list,
		// with weight 5. The key is derived from the registered biome at call time.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 5));
	}

	/**
	 * Touching this class for the first time runs the static block that registers tdt as
	 * modificacion_del_bosque_muerto_lvtd. Textual order ensures codec exists before tdt wraps it.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit hands back the single shared instance every time, so nothing about the
		 * decorator is serialized.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("modificacion_del_bosque_muerto_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Calls func_227423_a_ with Blocks.field_150350_a's state at pos, and the BooleanProperty
		 * argument goes unused.
		 */
		protected void func_227424_a_(IWorldWriter reader, BlockPos pos, BooleanProperty state, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			func_227423_a_(reader, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Same static registration scheme as above, under modificacion_del_bosque_muerto_tvtd.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("modificacion_del_bosque_muerto_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter reader, BlockPos pos, BooleanProperty state, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			func_227423_a_(reader, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Registers under modificacion_del_bosque_muerto_ctd in the same way, with a cocoa base built
	 * from 0.2F.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("modificacion_del_bosque_muerto_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		public CustomCocoaTreeDecorator() {
			super(0.2F);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		public void func_225576_a_(ISeedReader reader, Random rand, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// Proceeds only for a draw below 0.2. For example, 0.1 continues, while 0.2 leaves the
			// world untouched.
			if (!(rand.nextFloat() >= 0.2F)) {
				// This throws on an empty logPositions. The first entry's func_177956_o value sets the
				// cutoff: with 70, entries up to 72 are kept, and lower ones pass too.
				int firstLogY = logPositions.get(0).func_177956_o();
				// Every kept log tries the four horizontal directions independently, each with a
				// 0.25 chance. Because the test is <=, a draw of exactly 0.25 still counts.
				logPositions.stream().filter(blockPos -> blockPos.func_177956_o() - firstLogY <= 2).forEach(blockPos -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (rand.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							// Only direction1's x and z steps are applied and y stays 0, so each
							// candidate sits on its log's layer.
							BlockPos blockpos = blockPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// A block is placed only where Feature.func_236297_b_ approves
							// blockpos. changedBlocks and boundingBox flow unchanged into
							// func_227423_a_.
							if (Feature.func_236297_b_(reader, blockpos)) {
								func_227423_a_(reader, blockpos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
							}
						}
					}
				});
			}
		}
	}
}
