/*
 * Builds one volcanic desert biome during the Biome registry event and then adds it to Forge's
 * biome lists during common setup. The constructor puts a BiomeRegisterHandler on the mod event
 * bus. When the handler runs, it assembles an ambience, generation settings whose surface uses
 * ArenaVolcanicaBlock and AreniscaVolcanicaBlock states, and spawn info, and registers the result.
 * It also stores the result in the static biome field. init later reads that field back through
 * WorldGenRegistries, so it relies on the handler having already set it. Three nested decorator
 * classes each register their own TreeDecoratorType from a static block the first time the class
 * is initialized.
 */
package net.mcreator.funandvarierty.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.funandvarierty.FunandvariertyModElements;
import net.mcreator.funandvarierty.block.ArenaVolcanicaBlock;
import net.mcreator.funandvarierty.block.AreniscaVolcanicaBlock;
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
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@FunandvariertyModElements.ModElement.Tag
public class DesiertoVolcanicoBiome extends FunandvariertyModElements.ModElement {
	/**
	 * Written once by the registry handler and read by init; it holds null until the Biome
	 * registry event has run.
	 */
	public static Biome biome;

	/**
	 * 274 is handed to the ModElement superclass as it stands. Registering the handler here, on
	 * the mod bus, is what lets it receive RegistryEvent.Register<Biome>.
	 */
	public DesiertoVolcanicoBiome(FunandvariertyModElements instance) {
		super(instance, 274);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null guard makes the build run at most once, so a repeated Register event keeps
			// the first biome and registers nothing new.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-26317).func_235246_b_(-26215).func_235248_c_(-39322)
						.func_242539_d(-26317).func_242540_e(10387789).func_242541_f(-10066330).func_235238_a_();
				// ArenaVolcanicaBlock.block and AreniscaVolcanicaBlock.block are read when the
				// event fires, so both must be assigned by then. The first state comes from one
				// block, and the second and third both come from the other.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(ArenaVolcanicaBlock.block.func_176223_P(),
										AreniscaVolcanicaBlock.block.func_176223_P(), AreniscaVolcanicaBlock.block.func_176223_P())));
				// Each call mutates the same builder that func_242508_a later freezes into the
				// biome's settings, so every addition must come before the build chain below.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244155_u);
				// These four helpers add their feature groups to the builder in place rather than
				// returning a new one.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Rain type RAIN and category DESERT are fixed here, and the floats 0.0, 0.1, 0.5
				// and 0.5 go to the builder as they stand. func_242455_a runs last, after effects,
				// spawns and generation settings are attached.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.DESERT).func_205421_a(0.0F)
						.func_205420_b(0.1F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The same Biome object is both registered under the funandvarierty namespace and
				// kept in the static field for init.
				event.getRegistry().register(biome.setRegistryName("funandvarierty:desierto_volcanico"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The RegistryKey is rebuilt from WorldGenRegistries.field_243657_i each time rather than
		// stored: once for the SANDY tag and once more for the BiomeManager entry.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.SANDY);
		// The biome joins the DESERT list with weight 10, twice the weight of 5 that the other
		// biome in this package uses.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}

	/**
	 * Any first use of this class runs its static block, which registers tdt as
	 * desierto_volcanico_lvtd. Static fields initialize in textual order, so codec exists before
	 * tdt is built from it.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit always yields the one shared instance, so this decorator has no serialized
		 * state.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("desierto_volcanico_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Places Blocks.field_150350_a's state at pos via func_227423_a_ and ignores the
		 * BooleanProperty argument.
		 */
		protected void func_227424_a_(IWorldWriter reader, BlockPos pos, BooleanProperty state, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			func_227423_a_(reader, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Follows the same registration pattern as the class above, under desierto_volcanico_tvtd.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("desierto_volcanico_tvtd");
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
	 * Uses the same static registration pattern as the classes above, under
	 * desierto_volcanico_ctd, with a cocoa base constructed from 0.2F.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("desierto_volcanico_ctd");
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
			// The body runs only when nextFloat is below 0.2. A draw of 0.15 proceeds, while 0.2
			// or more returns without touching the world.
			if (!(rand.nextFloat() >= 0.2F)) {
				// logPositions must not be empty, or get(0) throws. Its func_177956_o value is the
				// reference: with 64, entries at 66 or lower pass and 67 does not.
				int firstLogY = logPositions.get(0).func_177956_o();
				// For each log that passes the filter, the four horizontal directions are each
				// tried on their own with a 0.25 chance. A draw of exactly 0.25 passes because the
				// test is <=.
				logPositions.stream().filter(blockPos -> blockPos.func_177956_o() - firstLogY <= 2).forEach(blockPos -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (rand.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							// The offset takes only direction1's x and z steps with y at 0, so
							// each target stays on the same layer as its log.
							BlockPos blockpos = blockPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Placement happens only where Feature.func_236297_b_ accepts
							// blockpos, and changedBlocks and boundingBox are passed straight
							// through to func_227423_a_.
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
