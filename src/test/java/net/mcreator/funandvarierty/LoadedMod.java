/*
 * Holds the one loaded server that every test shares, with small lookups into it: worlds by key,
 * mod items by registry name, and a player holding a mod item. The static initializer starts the
 * server, so the first test that touches this class pays for loading and every later test reuses
 * it.
 */
package net.mcreator.funandvarierty;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the launcher loads it once, as the client, for all the tests. */
final class LoadedMod {
	static final MinecraftServer SERVER = load();
	static final RegistryKey<World> THE_BEGINNING = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("funandvarierty:thebeginning"));

	private static MinecraftServer load() {
		try {
			return Launcher.load(Dist.CLIENT);
		} catch (Exception e) {
			// Because this runs in the static initializer, the first use fails with
			// ExceptionInInitializerError and every later use fails with NoClassDefFoundError.
			throw new IllegalStateException(e);
		}
	}

	static ServerWorld world(RegistryKey<World> dimension) {
		return SERVER.func_71218_a(dimension);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("funandvarierty", name));
	}

	/** A player in the overworld holding a stack of the named item in the selected hotbar slot. */
	static PlayerEntity playerHolding(String name, int count) {
		PlayerEntity player = new PlayerEntity(world(World.field_234918_g_));
		player.field_71071_by.func_70299_a(0, new ItemStack(item(name), count));
		return player;
	}
}
