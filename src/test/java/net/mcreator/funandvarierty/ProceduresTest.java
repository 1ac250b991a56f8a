/*
 * Drives fresh players from LoadedMod through ticks to check what the mod's procedures do. It
 * covers effects from held items only while selected, the effect from each worn infernal netherite
 * piece, the eating time, effects and food of the iron apple and carrot, and the warning logged
 * when a procedure lacks its entity. Every case builds its own player, so effects never carry over
 * between cases.
 */
package net.mcreator.funandvarierty;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.funandvarierty.procedures.OjoDeBlazeToolInHandTickProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;

class ProceduresTest {
	/**
	 * Throws NullPointerException when the effect is missing, because the lookup then gives null.
	 * Otherwise it checks the duration and amplifier and that neither of the instance's two flags
	 * is set.
	 */
	private static void assertEffect(PlayerEntity player, Effect effect, int duration, int amplifier) {
		EffectInstance instance = player.func_70660_b(effect);
		assertEquals(duration, instance.func_76459_b());
		assertEquals(amplifier, instance.func_76458_c());
		assertFalse(instance.func_82720_e() || instance.func_188418_e());
	}

	@Test
	void heldItemsGiveTheirEffectsOnlyWhileSelected() {
		PlayerEntity guardian = LoadedMod.playerHolding("ojo_de_guardian", 1);
		guardian.func_70071_h_();
		assertEffect(guardian, Effects.field_206827_D, 60, 2);
		assertEffect(guardian, Effects.field_76427_o, 60, 1);
		PlayerEntity blaze = LoadedMod.playerHolding("ojo_de_blaze", 1);
		blaze.func_70071_h_();
		assertEffect(blaze, Effects.field_76426_n, 60, 1);
		for (String sword : new String[]{"gran_espada_de_diamante", "gran_espada_de_hierro", "gran_espada_de_oro", "gran_espada_de_tungsteneo"}) {
			PlayerEntity player = LoadedMod.playerHolding(sword, 1);
			player.func_70071_h_();
			assertEffect(player, Effects.field_76421_d, 60, 0);
			PlayerEntity notSelected = LoadedMod.playerHolding(sword, 1);
			// Moves the selection off slot 0, where playerHolding put the sword, so one tick must
			// leave no effects at all.
			notSelected.field_71071_by.field_70461_c = 1;
			notSelected.func_70071_h_();
			assertTrue(notSelected.func_70651_bq().isEmpty(), sword);
		}
	}

	@Test
	void wornInfernalNetheriteGivesFireResistanceOnItsTick() {
		for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"}) {
			// The player holds ruby rather than the armour, so the effect after the tick can only
			// come from the equipped slot.
			PlayerEntity player = LoadedMod.playerHolding("ruby", 1);
			ArmorItem armor = (ArmorItem) LoadedMod.item("netherite_inferna_" + piece);
			player.func_184201_a(armor.func_185083_B_(), new ItemStack(armor));
			// Equipping the piece alone must not give the effect. It has to appear on the next
			// tick.
			assertNull(player.func_70660_b(Effects.field_76426_n));
			player.func_70071_h_();
			assertEffect(player, Effects.field_76426_n, 60, 0);
		}
	}

	@Test
	void eatingTheIronFoodsTakesTheirTimeAndGivesTheirEffectsAndFood() {
		PlayerEntity apple = LoadedMod.playerHolding("manzana_de_hierro", 64);
		apple.func_184598_c(Hand.MAIN_HAND);
		// LivingEntity counts the use down on each tick and finishes it at 0. Twenty-seven ticks
		// therefore leave the apple uneaten with no effects, and the 28th finishes it, which means
		// a use duration of 28.
		for (int tick = 1; tick < 28; tick++)
			apple.func_70071_h_();
		assertTrue(apple.func_70651_bq().isEmpty());
		apple.func_70071_h_();
		assertEffect(apple, Effects.field_76428_l, 140, 1);
		assertEffect(apple, Effects.field_76444_x, 60, 1);
		assertEquals(63, apple.func_184582_a(EquipmentSlotType.MAINHAND).func_190916_E());
		PlayerEntity carrot = LoadedMod.playerHolding("zanahoria_de_hierro", 1);
		// Sets the starting value to 5. The 20th tick must raise it to 15, a gain of 10, and use
		// up the single carrot.
		carrot.func_71024_bL().func_75114_a(5);
		carrot.func_184598_c(Hand.MAIN_HAND);
		for (int tick = 1; tick < 20; tick++)
			carrot.func_70071_h_();
		assertEquals(5, carrot.func_71024_bL().func_75116_a());
		carrot.func_70071_h_();
		assertEquals(15, carrot.func_71024_bL().func_75116_a());
		assertTrue(carrot.func_184582_a(EquipmentSlotType.MAINHAND).func_190926_b());
	}

	@Test
	void aProcedureWithoutItsEntityLogsAWarningAndChangesNothing() {
		Logger logger = (Logger) FunandvariertyMod.LOGGER;
		List<String> warnings = new ArrayList<>();
		// Records each event as its level and message, so the warning's level and text are checked
		// together.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		// WARN lets warnings reach the appender. The level is not restored afterwards.
		logger.setLevel(Level.WARN);
		try {
			OjoDeBlazeToolInHandTickProcedure.executeProcedure(new HashMap<>());
			HashMap<String, Object> nullEntity = new HashMap<>();
			nullEntity.put("entity", null);
			OjoDeBlazeToolInHandTickProcedure.executeProcedure(nullEntity);
		} finally {
			// Removing the appender in finally keeps a failing call from leaving it to collect
			// other tests' log events.
			logger.removeAppender(appender);
		}
		// Two calls give one warning, so one of the two inputs must pass without logging.
		assertEquals(1, warnings.size());
		assertEquals("WARN Failed to load dependency entity for procedure OjoDeBlazeToolInHandTick!", warnings.get(0));
	}
}
