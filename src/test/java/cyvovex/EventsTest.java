/*
 * Checks the mod's event handling through a Host: the edgeof_death advancement granted only when
 * all sixteen CHALLENGE effects are active, death undoing what effects gave, queued server work
 * firing on its tick, and the panic procedure called directly. Attribute modifiers are read with
 * EffectsTest.modifiers.
 */
package cyvovex;

import static cyvovex.EffectsTest.modifiers;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.commands.Commands;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraftforge.common.ForgeMod;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.junit.jupiter.params.provider.ValueSource;

import cyvovex.procedures.Panic_TickProcedure;
import standin.Host;

class EventsTest {
	/**
	 * Sixteen effects; adding or dropping one changes what the grant needs and the indices tested
	 * below.
	 */
	static final List<String> CHALLENGE = List.of("attackspeed", "hypnosis", "love", "magnet", "knockbackresistance", "vampire", "evilapple",
			"weightdistribution", "rich", "snake_apple", "fire", "lightningbolt", "feather_falling", "cataclysm_resistance", "revive", "stepmove");
	static final String GRANT = "advancement grant @s only potion_api:edgeof_death";

	@Test
	void aPlayerWithAllTheChallengesEffectsIsGrantedTheAdvancement() {
		Host host = new Host(GameType.SURVIVAL);
		CHALLENGE.forEach(effect -> host.give(effect, 5, 0));
		host.tick(1);
		// Only one grant may come from the whole first tick, however many effects are active.
		List<Commands.Run> grants = host.server.m_129892_().runs().stream().filter(run -> run.command().equals(GRANT)).toList();
		assertEquals(1, grants.size());
		assertNull(grants.get(0).error());
	}

	@ParameterizedTest
	@ValueSource(ints = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15 })
	void lackingAnyOneOfTheChallengesEffectsGrantsNothing(int missing) {
		Host host = new Host(GameType.SURVIVAL);
		// Indices 0 to 15, one per CHALLENGE entry, so each run leaves out one effect and gives
		// the other fifteen.
		for (int i = 0; i < CHALLENGE.size(); i++)
			if (i != missing)
				host.give(CHALLENGE.get(i), 5, 0);
		host.tick(1);
		assertTrue(host.server.m_129892_().runs().stream().noneMatch(run -> run.command().equals(GRANT)));
	}

	/**
	 * Each effect with a check that is true once its change is gone: no modifier left, the flag
	 * f_35936_ clear, step height back to 0, or gravity back.
	 */
	static Stream<Arguments> deaths() {
		return Stream.of(Arguments.of("attackspeed", (Predicate<Host>) host -> modifiers(host, Attributes.f_22283_).isEmpty()),
				Arguments.of("knockbackresistance", (Predicate<Host>) host -> modifiers(host, Attributes.f_22278_).isEmpty()),
				Arguments.of("rich", (Predicate<Host>) host -> modifiers(host, ForgeMod.REACH_DISTANCE.get()).isEmpty()),
				Arguments.of("fiy", (Predicate<Host>) host -> !host.player.m_150110_().f_35936_),
				Arguments.of("stepmove", (Predicate<Host>) host -> host.player.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).getValue() == 0),
				Arguments.of("bubble", (Predicate<Host>) host -> !host.player.isNoGravity()));
	}

	@ParameterizedTest
	@MethodSource("deaths")
	void deathUndoesWhatTheEffectGave(String effect, Predicate<Host> undone) {
		Host host = new Host(GameType.SURVIVAL);
		host.give(effect, 100, 0);
		// Two of 100 ticks: the change is in place, so the check is false first, with 98 ticks
		// still left when the player dies.
		host.tick(2);
		assertFalse(undone.test(host));
		// die() posts LivingDeathEvent before the removal, so the undo must come from death
		// handling, not from the effect running out.
		host.player.die();
		assertTrue(undone.test(host));
	}

	@Test
	void deathRunsTheEndOfEachEffectItHad() {
		Host host = new Host(GameType.SURVIVAL);
		host.give("rich", 100, 0);
		host.give("attackspeed", 100, 0);
		host.tick(2);
		host.player.die();
		assertEquals(List.of(), modifiers(host, Attributes.f_22283_));
		assertEquals(List.of(), modifiers(host, ForgeMod.REACH_DISTANCE.get()));
	}

	@Test
	void queuedWorkRunsOnceAtTheEndOfTheNthTickAfter() {
		Host host = new Host(GameType.SURVIVAL);
		List<Integer> ranAt = new ArrayList<>();
		host.tick(1);
		// Queued on tick 1 with a delay of 3, it runs on tick 4: not by tick 3, and only once in
		// the ticks up to 8.
		PotionApiMod.queueServerWork(3, () -> ranAt.add(host.server.getTickCount()));
		host.tick(2);
		assertEquals(List.of(), ranAt);
		host.tick(5);
		assertEquals(List.of(4), ranAt);
	}

	@Test
	void panicTickPutsAPlayersItemOnCooldown() {
		Host host = new Host(GameType.SURVIVAL);
		Item item = new Item();
		Panic_TickProcedure.execute(host.player, new ItemStack(item));
		assertEquals(100, host.player.m_36335_().getCooldown(item));
		// A non-player entity gets no assertion; the call must only not throw.
		Panic_TickProcedure.execute(new LivingEntity(host.level, "Zombie"), new ItemStack(item));
	}
}
