/*
 * Checks the mod's effects through a Host holding a player and its server: each test gives effects
 * for some ticks, advances the ticks, and reads what followed, mostly the commands the server
 * records with their tick, runner and error, but also attribute modifiers, the player's flags and
 * item cooldowns. The helpers commands and modifiers turn those records into string lists, and
 * EventsTest reuses modifiers. Random effects are checked against count bounds, not exact ticks.
 */
package cyvovex;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.commands.Commands;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.EnumSource;
import org.junit.jupiter.params.provider.MethodSource;

import cyvovex.init.PotionApiModMobEffects;
import cyvovex.procedures.*;
import standin.Host;

class EffectsTest {
	/**
	 * Commands recorded on the given server tick, in run order; empty when nothing ran then.
	 */
	static List<String> commands(Host host, int tick) {
		return host.server.m_129892_().runs().stream().filter(run -> run.tick() == tick).map(Commands.Run::command).toList();
	}

	/**
	 * The m_22214_ strings of the player's modifiers on the attribute, such as
	 * potion_api:effect_api1.
	 */
	static List<String> modifiers(Host host, Attribute attribute) {
		return host.player.m_21051_(attribute).m_22122_().stream().map(AttributeModifier::m_22214_).toList();
	}

	@Test
	void aPotionGivesItsEffectForItsDuration() {
		Host host = new Host(GameType.SURVIVAL);
		// Duration 0 with a potion name: the checks expect the potion's own 40 ticks, the duration
		// LoadingTest lists for evil_applebottle.
		host.give("evil_applebottle", 0, 0);
		host.tick(41);
		assertEquals(List.of("tag @s add snake", "effect give @e[tag=!snake,distance=..5] minecraft:instant_damage 1 1 true", "tag @s remove snake"),
				commands(host, 40));
		// Three commands on each of the 40 ticks make 120 runs, so none ran twice in a tick or
		// after the end.
		assertEquals(40 * 3, host.server.m_129892_().runs().size());
		assertFalse(host.player.m_21023_(PotionApiModMobEffects.EVILAPPLE.get()));
	}

	/**
	 * Rows of effect, commands per tick and some expected commands; where the count exceeds the
	 * list, as adaptation's 99, only the first, the last and the presence of each listed one are
	 * checked.
	 */
	static Stream<Arguments> fixedCommands() {
		return Stream.of(Arguments.of("clear", 1, List.of("effect clear @s")),
				Arguments.of("adaptation", 99, List.of("effect clear @s cataclysm:abyssal_burn", "effect clear @s lycanitesmobs:paralysis")),
				Arguments.of("cataclysm_resistance", 8, List.of("effect clear @s cataclysm:abyssal_burn", "effect clear @s cataclysm:wetness")),
				Arguments.of("magnet", 1, List.of("tp @e[type=item,distance=..5] ~ ~ ~")),
				Arguments.of("snake_apple", 3,
						List.of("tag @s add snake1", "effect give @e[tag=!snake1,distance=..5] minecraft:poison 1 200", "tag @s remove snake1")),
				Arguments.of("evilapple", 3,
						List.of("tag @s add snake", "effect give @e[tag=!snake,distance=..5] minecraft:instant_damage 1 1 true", "tag @s remove snake")),
				Arguments.of("weightdistribution", 3,
						List.of("tag @s add snake2", "effect give @e[tag=!snake2,distance=..8] minecraft:slowness 1 1", "tag @s remove snake2")),
				Arguments.of("gravityresistance", 3,
						List.of("tag @s add ohpang", "effect give @e[tag=!ohpang,distance=..8] minecraft:levitation 60 1", "tag @s remove ohpang")));
	}

	@ParameterizedTest
	@MethodSource("fixedCommands")
	void effectsRunTheirCommandsAsThePlayerEachTick(String effect, int count, List<String> expected) {
		Host host = new Host(GameType.SURVIVAL);
		// With duration 2, MobEffectInstance.tick runs the effect and counts down to 1, then runs
		// it again and counts to 0, when it is removed, so tick 3 must record nothing.
		host.give(effect, 2, 0);
		host.tick(3);
		for (int tick = 1; tick <= 2; tick++) {
			List<String> ran = commands(host, tick);
			assertEquals(count, ran.size());
			assertEquals(expected.get(0), ran.get(0));
			assertEquals(expected.get(expected.size() - 1), ran.get(count - 1));
			assertTrue(ran.containsAll(expected));
		}
		assertEquals(List.of(), commands(host, 3));
		assertTrue(host.server.m_129892_().runs().stream().allMatch(run -> run.entity() == host.player));
	}

	// Bounds lie over five standard deviations from the expected count: a false failure is rarer than one in a million.
	@ParameterizedTest
	@CsvSource({ "lightningbolt, summon minecraft:lightning_bolt, 2000, 880, 1120", "explosion, summon tnt, 2000, 590, 810",
			"love, particle minecraft:heart ~ ~2 ~ 0 0 0 1 1, 4000, 125, 275" })
	void randomEffectsRunTheirCommandOnAShareOfTheTicks(String effect, String command, int ticks, int least, int most) {
		// The bounds centre on 1000, 700 and 200 hits, so the effects are expected to fire on
		// about a half, 35% and 5% of their ticks.
		Host host = new Host(GameType.SURVIVAL);
		host.give(effect, ticks, 0);
		host.tick(ticks);
		int hits = 0;
		for (int tick = 1; tick <= ticks; tick++) {
			List<String> ran = commands(host, tick);
			if (!ran.isEmpty()) {
				hits++;
				assertEquals(command, ran.get(0));
				if (effect.equals("love"))
					assertEquals(List.of(command, "effect give @s minecraft:regeneration 1 3 true", "tp @s ~ ~ ~ ~100 ~100"), ran);
				else
					assertEquals(1, ran.size());
			}
		}
		assertTrue(hits >= least && hits <= most, effect + " ran on " + hits + " of " + ticks + " ticks");
	}

	@Test
	void intooxcationTurnsThePlayerNowAndThreeTicksLater() {
		Host host = new Host(GameType.SURVIVAL);
		host.give("intooxcation", 2000, 0);
		// Three ticks past the effect's 2000, so turns queued in its last ticks still run and are
		// counted.
		host.tick(2003);
		List<Commands.Run> runs = host.server.m_129892_().runs();
		// A tick's first turns, less the ones queued three ticks before, are the ones made then: none or one.
		int[] first = new int[2004];
		runs.stream().filter(run -> run.command().equals("tp @s ~ ~ ~ ~10 ~")).forEach(run -> first[run.tick()]++);
		// Ascending order matters: first[tick - 3] already holds only the turns made then, so only
		// their repeats come off; a turn on tick 5 counts 1 on ticks 5 and 8, and tick 8 drops to
		// 0.
		for (int tick = 4; tick <= 2003; tick++)
			first[tick] -= first[tick - 3];
		long second = runs.stream().filter(run -> run.command().equals("tp @s ~ ~ ~ ~10 ~22")).count();
		assertTrue(IntStream.of(first).allMatch(turns -> turns == 0 || turns == 1));
		// Second turns must come in pairs, so their total is even and half of it counts the pairs.
		assertEquals(0, second % 2);
		int made = IntStream.of(first).sum();
		// The bounds centre on 1000 first turns and 500 second-turn pairs, a half and a quarter of
		// the 2000 ticks.
		assertTrue(made >= 880 && made <= 1120, "first turn on " + made + " ticks");
		assertTrue(second / 2 >= 395 && second / 2 <= 605, "second turn on " + second / 2 + " ticks");
	}

	@Test
	void panicPutsTheItemInThePlayersHandOnCooldown() {
		Host host = new Host(GameType.SURVIVAL);
		Item item = new Item();
		host.player.setMainHandItem(new ItemStack(item));
		host.give("panic", 3, 0);
		host.tick(3);
		assertEquals(100, host.player.m_36335_().getCooldown(item));
		assertEquals(List.of(), host.server.m_129892_().runs());
	}

	@Test
	void bubbleLiftsThePlayerWithoutGravityThenDropsATnt() {
		Host host = new Host(GameType.SURVIVAL);
		host.give("bubble", 2, 0);
		host.tick(1);
		assertTrue(host.player.isNoGravity());
		assertEquals(List.of("tp @s ^ ^0.1 ^", "particle potion_api:bubblepar ~ ~1 ~ 0 0 0 0 1 force", "particle minecraft:bubble ~ ~ ~ 1 2 1 1 100 force",
				"playsound minecraft:block.bubble_column.upwards_ambient player @p ~ ~ ~ 2 1"), commands(host, 1));
		host.tick(1);
		assertFalse(host.player.isNoGravity());
		// subList(4, 6) skips the first four commands of tick 2, the effect's last, and checks its
		// fifth and sixth.
		assertEquals(List.of("summon tnt", "damage @s 3.5 minecraft:out_of_world"), commands(host, 2).subList(4, 6));
		assertTrue(host.server.m_129892_().runs().stream().allMatch(run -> run.error() == null));
	}

	@ParameterizedTest
	@CsvSource({ "attackspeed, potion_api:effect_api2, 4, 8", "knockbackresistance, potion_api:effect_api1, 0, 1" })
	void attackSpeedAndKnockbackResistanceCarryOneModifierWhileActive(String effect, String modifier, double base, double value) {
		Attribute attribute = effect.equals("attackspeed") ? Attributes.f_22283_ : Attributes.f_22278_;
		Host host = new Host(GameType.SURVIVAL);
		host.give(effect, 10, 0);
		// After 9 of 10 ticks the duration is 1, so the effect is still on and its one modifier
		// lifts 4 to 8, or 0 to 1.
		host.tick(9);
		assertEquals(List.of(modifier), modifiers(host, attribute));
		assertEquals(value, host.player.m_21051_(attribute).getValue());
		// The tenth tick counts the duration to 0, removes the effect and then calls its end,
		// which must take the modifier off.
		host.tick(1);
		assertEquals(List.of(), modifiers(host, attribute));
		assertEquals(base, host.player.m_21051_(attribute).getValue());
	}

	@ParameterizedTest
	@CsvSource({ "0, 1, potion_api:rich2", "1, 3, potion_api:rich1", "2, 5, potion_api:rich3", "3, 8, potion_api:rich4", "4, 255, potion_api:rich6",
			"5, 255, potion_api:rich5" })
	void richAddsReachAndAttackRangeByAmplifier(int amplifier, double amount, String modifier) {
		// Amplifiers 4 and 5 both add 255 but under different names, rich6 and rich5, so the name
		// is checked as well as the sum.
		Host host = new Host(GameType.SURVIVAL);
		host.give("rich", 2, amplifier);
		host.tick(1);
		// Reach and attack range must each carry the same single modifier and amount above their
		// default; amplifier 2, say, adds 5 to each.
		for (Attribute attribute : List.of(ForgeMod.REACH_DISTANCE.get(), ForgeMod.ATTACK_RANGE.get())) {
			assertEquals(List.of(modifier), modifiers(host, attribute));
			assertEquals(attribute.getDefaultValue() + amount, host.player.m_21051_(attribute).getValue());
		}
		host.tick(1);
		assertEquals(List.of(), modifiers(host, ForgeMod.REACH_DISTANCE.get()));
		assertEquals(List.of(), modifiers(host, ForgeMod.ATTACK_RANGE.get()));
	}

	@ParameterizedTest
	@CsvSource({ "0, 2", "1, 2", "2, 3", "3, 4", "4, 5", "5, 255" })
	void stepMoveSetsStepHeightByAmplifier(int amplifier, double height) {
		Host host = new Host(GameType.SURVIVAL);
		// Read once before the effect is given, so the checks expect the effect to change this
		// same instance.
		AttributeInstance step = host.player.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get());
		host.give("stepmove", 2, amplifier);
		host.tick(1);
		assertEquals(height, step.getValue());
		host.tick(1);
		assertEquals(0, step.getValue());
	}

	@ParameterizedTest
	@EnumSource(GameType.class)
	void fiyLetsSurvivalAndAdventurePlayersFlyWhileActive(GameType gameType) {
		Host host = new Host(gameType);
		host.give("fiy", 2, 0);
		host.tick(1);
		// Every mode but creative, spectator included, expects the flag f_35936_ set after one
		// tick; creative gets neither the flag nor any command.
		assertEquals(gameType != GameType.CREATIVE, host.player.m_150110_().f_35936_);
		host.tick(5);
		assertFalse(host.player.m_150110_().f_35936_);
		if (gameType == GameType.CREATIVE) {
			assertEquals(List.of(), host.server.m_129892_().runs());
		} else {
			// Tick 2 switches to creative and tick 3 back to the starting mode, named by
			// name().toLowerCase(), as gamemode adventure @s for ADVENTURE.
			assertEquals(List.of("gamemode creative @s"), commands(host, 2));
			assertEquals(List.of("gamemode " + gameType.name().toLowerCase() + " @s"), commands(host, 3));
			assertEquals(2, host.server.m_129892_().runs().size());
		}
	}

	@Test
	void effectsWithoutBehaviourLastTheirTimeAndDoNothing() {
		Host host = new Host(GameType.SURVIVAL);
		for (String effect : List.of("hypnosis", "vampire", "feather_falling", "fire", "revive"))
			host.give(effect, 3, 0);
		// After 2 of 3 ticks all five are still active; the third removes every one, and none runs
		// a command.
		host.tick(2);
		assertEquals(5, host.player.getActiveEffects().size());
		host.tick(1);
		assertEquals(0, host.player.getActiveEffects().size());
		assertEquals(List.of(), host.server.m_129892_().runs());
	}

	@Test
	void aPotionsEffectEndsAfterItsDurationAndItsEndRunsOnce() {
		Host host = new Host(GameType.SURVIVAL);
		host.give("fiyeffect", 0, 0);
		host.tick(1999);
		assertTrue(host.player.m_150110_().f_35936_);
		host.tick(20);
		assertFalse(host.player.m_21023_(PotionApiModMobEffects.FIY.get()));
		// Across all 2019 ticks only two commands ran: creative on tick 2000, once, then survival.
		assertEquals(List.of("gamemode creative @s"), commands(host, 2000));
		assertEquals(List.of("gamemode creative @s", "gamemode survival @s"), host.server.m_129892_().runs().stream().map(Commands.Run::command).toList());
	}

	@Test
	void onAClientSideLevelNoCommandIsRun() {
		Host host = new Host(GameType.SURVIVAL);
		// ServerLevel passes false where this passes true, so the player stands on a client-side
		// level and all three effects must run nothing.
		host.player.f_19853_ = new Level(host.server, true);
		host.give("clear", 2, 0);
		host.give("adaptation", 2, 0);
		host.give("bubble", 2, 0);
		host.tick(2);
		assertEquals(List.of(), host.server.m_129892_().runs());
	}

	@Test
	void proceduresGivenNoEntityDoNothing() {
		// Each procedure must return quietly on a null entity; the three taking a second argument
		// get null there too.
		assertDoesNotThrow(() -> {
			AdaptationeffectProcedure.execute(null);
			Attackspeed_effectProcedure.execute(null);
			Attackspeed_remProcedure.execute(null);
			Bubble_effect_runProcedure.execute(null);
			Bubble_runProcedure.execute(null);
			Cataclysm_Resistance_effectProcedure.execute(null);
			ChallengeProcedure.execute(null);
			Clear_EffectProcedure.execute(null);
			Evil_apple_tickProcedure.execute(null);
			Explosion_funProcedure.execute(null);
			Fiy_funProcedure.execute(null);
			Fiy_runProcedure.execute(null, null);
			Gravity_resistance_funProcedure.execute(null);
			Intooxcation_funProcedure.execute(null, null);
			Knockback_resistance_effectProcedure.execute(null);
			Knockback_resistance_remProcedure.execute(null);
			Lightning_bolt_effectProcedure.execute(null);
			Love_effectProcedure.execute(null);
			Magnet_EffectProcedure.execute(null);
			Move_funProcedure.execute(null);
			Move_runProcedure.execute(null);
			Panic_TickProcedure.execute(null, null);
			Rich_effectProcedure.execute(null);
			Rich_remProcedure.execute(null);
			SnakeApple_tickProcedure.execute(null);
			Weight_distribution_tickProcedure.execute(null);
		});
	}
}
