/*
 * Applies the RICH effect's reach bonus to players. It reads the effect level from the entity and
 * picks one of six named ADDITION modifiers from a fixed table: below 1 gives 1, exactly 1 gives
 * 3, 2 gives 5, 3 gives 8, and 4 or higher gives 255. It adds the chosen modifier to both the
 * REACH_DISTANCE and ATTACK_RANGE attributes, unless a modifier with that name is already there.
 * The same six names are what Rich_remProcedure strips off.
 */
package cyvovex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeMod;

import cyvovex.init.PotionApiModMobEffects;

public class Rich_effectProcedure {
	/**
	 * Returns at once for null and for any entity that is not a Player. The six level tests below
	 * cover every int between them (< 1, 1, 2, 3, 4, > 4), so each call enters exactly one branch
	 * and works on one modifier name. Modifiers from earlier levels are never removed here, so a
	 * level change adds a second name alongside the first.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// The level is 0 when the entity lacks RICH; otherwise it is the value m_19564_
			// returns on the effect instance. A level of 1 selects "potion_api:rich1" with 3. Each
			// branch reads the effect again instead of sharing one local, so all six reads see the
			// same state within one call.
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(PotionApiModMobEffects.RICH.get()) ? _livEnt1.m_21124_(PotionApiModMobEffects.RICH.get()).m_19564_() : 0) == 1) {
				// Adds only when no existing REACH_DISTANCE modifier has the same m_22214_ key as
				// a freshly built rich1 modifier. Comparing by that key keeps repeated calls at
				// the same level from stacking a second +3. The throwaway modifier exists only to
				// produce the key to compare against.
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21051_(ForgeMod.REACH_DISTANCE.get())
						.m_22122_().stream().noneMatch(e -> e.m_22214_().equals(new AttributeModifier("potion_api:rich1", 3, AttributeModifier.Operation.ADDITION).m_22214_()))) {
					_livingEntity.m_21051_(ForgeMod.REACH_DISTANCE.get()).m_22125_(new AttributeModifier("potion_api:rich1", 3, AttributeModifier.Operation.ADDITION));
				}
				// The same key guard and add, repeated for ATTACK_RANGE so both ranges grow by the
				// same amount.
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21051_(ForgeMod.ATTACK_RANGE.get())
						.m_22122_().stream().noneMatch(e -> e.m_22214_().equals(new AttributeModifier("potion_api:rich1", 3, AttributeModifier.Operation.ADDITION).m_22214_()))) {
					_livingEntity.m_21051_(ForgeMod.ATTACK_RANGE.get()).m_22125_(new AttributeModifier("potion_api:rich1", 3, AttributeModifier.Operation.ADDITION));
				}
			}
			// Less than 1 matches level 0 and any negative value. Because a missing effect also
			// reads as 0, a player without RICH lands here too and gets "potion_api:rich2" with 1
			// on both attributes.
			if ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(PotionApiModMobEffects.RICH.get()) ? _livEnt17.m_21124_(PotionApiModMobEffects.RICH.get()).m_19564_() : 0) < 1) {
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21051_(ForgeMod.REACH_DISTANCE.get())
						.m_22122_().stream().noneMatch(e -> e.m_22214_().equals(new AttributeModifier("potion_api:rich2", 1, AttributeModifier.Operation.ADDITION).m_22214_()))) {
					_livingEntity.m_21051_(ForgeMod.REACH_DISTANCE.get()).m_22125_(new AttributeModifier("potion_api:rich2", 1, AttributeModifier.Operation.ADDITION));
				}
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21051_(ForgeMod.ATTACK_RANGE.get())
						.m_22122_().stream().noneMatch(e -> e.m_22214_().equals(new AttributeModifier("potion_api:rich2", 1, AttributeModifier.Operation.ADDITION).m_22214_()))) {
					_livingEntity.m_21051_(ForgeMod.ATTACK_RANGE.get()).m_22125_(new AttributeModifier("potion_api:rich2", 1, AttributeModifier.Operation.ADDITION));
				}
			}
			// Level 2 selects "potion_api:rich3"; for example, a read of 2 adds 5 to reach
			// distance and 5 to attack range.
			if ((entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(PotionApiModMobEffects.RICH.get()) ? _livEnt33.m_21124_(PotionApiModMobEffects.RICH.get()).m_19564_() : 0) == 2) {
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21051_(ForgeMod.REACH_DISTANCE.get())
						.m_22122_().stream().noneMatch(e -> e.m_22214_().equals(new AttributeModifier("potion_api:rich3", 5, AttributeModifier.Operation.ADDITION).m_22214_()))) {
					_livingEntity.m_21051_(ForgeMod.REACH_DISTANCE.get()).m_22125_(new AttributeModifier("potion_api:rich3", 5, AttributeModifier.Operation.ADDITION));
				}
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21051_(ForgeMod.ATTACK_RANGE.get())
						.m_22122_().stream().noneMatch(e -> e.m_22214_().equals(new AttributeModifier("potion_api:rich3", 5, AttributeModifier.Operation.ADDITION).m_22214_()))) {
					_livingEntity.m_21051_(ForgeMod.ATTACK_RANGE.get()).m_22125_(new AttributeModifier("potion_api:rich3", 5, AttributeModifier.Operation.ADDITION));
				}
			}
			// Level 3 selects "potion_api:rich4", adding 8 to each attribute.
			if ((entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(PotionApiModMobEffects.RICH.get()) ? _livEnt49.m_21124_(PotionApiModMobEffects.RICH.get()).m_19564_() : 0) == 3) {
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21051_(ForgeMod.REACH_DISTANCE.get())
						.m_22122_().stream().noneMatch(e -> e.m_22214_().equals(new AttributeModifier("potion_api:rich4", 8, AttributeModifier.Operation.ADDITION).m_22214_()))) {
					_livingEntity.m_21051_(ForgeMod.REACH_DISTANCE.get()).m_22125_(new AttributeModifier("potion_api:rich4", 8, AttributeModifier.Operation.ADDITION));
				}
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21051_(ForgeMod.ATTACK_RANGE.get())
						.m_22122_().stream().noneMatch(e -> e.m_22214_().equals(new AttributeModifier("potion_api:rich4", 8, AttributeModifier.Operation.ADDITION).m_22214_()))) {
					_livingEntity.m_21051_(ForgeMod.ATTACK_RANGE.get()).m_22125_(new AttributeModifier("potion_api:rich4", 8, AttributeModifier.Operation.ADDITION));
				}
			}
			// Strictly above 4 is caught here with "potion_api:rich5". Level 4 itself falls to the
			// last branch, which uses a different name ("rich6") with the same 255.
			if ((entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(PotionApiModMobEffects.RICH.get()) ? _livEnt65.m_21124_(PotionApiModMobEffects.RICH.get()).m_19564_() : 0) > 4) {
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21051_(ForgeMod.REACH_DISTANCE.get())
						.m_22122_().stream().noneMatch(e -> e.m_22214_().equals(new AttributeModifier("potion_api:rich5", 255, AttributeModifier.Operation.ADDITION).m_22214_()))) {
					_livingEntity.m_21051_(ForgeMod.REACH_DISTANCE.get()).m_22125_(new AttributeModifier("potion_api:rich5", 255, AttributeModifier.Operation.ADDITION));
				}
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21051_(ForgeMod.ATTACK_RANGE.get())
						.m_22122_().stream().noneMatch(e -> e.m_22214_().equals(new AttributeModifier("potion_api:rich5", 255, AttributeModifier.Operation.ADDITION).m_22214_()))) {
					_livingEntity.m_21051_(ForgeMod.ATTACK_RANGE.get()).m_22125_(new AttributeModifier("potion_api:rich5", 255, AttributeModifier.Operation.ADDITION));
				}
			}
			// Exactly 4 uses "potion_api:rich6" at 255. Its name differs from rich5, so moving
			// from level 4 to 5 adds a second 255 bonus.
			if ((entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(PotionApiModMobEffects.RICH.get()) ? _livEnt81.m_21124_(PotionApiModMobEffects.RICH.get()).m_19564_() : 0) == 4) {
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21051_(ForgeMod.REACH_DISTANCE.get())
						.m_22122_().stream().noneMatch(e -> e.m_22214_().equals(new AttributeModifier("potion_api:rich6", 255, AttributeModifier.Operation.ADDITION).m_22214_()))) {
					_livingEntity.m_21051_(ForgeMod.REACH_DISTANCE.get()).m_22125_(new AttributeModifier("potion_api:rich6", 255, AttributeModifier.Operation.ADDITION));
				}
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21051_(ForgeMod.ATTACK_RANGE.get())
						.m_22122_().stream().noneMatch(e -> e.m_22214_().equals(new AttributeModifier("potion_api:rich6", 255, AttributeModifier.Operation.ADDITION).m_22214_()))) {
					_livingEntity.m_21051_(ForgeMod.ATTACK_RANGE.get()).m_22125_(new AttributeModifier("potion_api:rich6", 255, AttributeModifier.Operation.ADDITION));
				}
			}
		}
	}
}
