/*
 * Removes a fixed set of status effects from one entity by sending a separate "effect clear @s
 * <id>" command for each effect ID, each run as that entity. The static method does nothing for a
 * null entity. Otherwise it goes through 99 identical blocks in source order. Each block checks
 * the entity's level and server again, builds a fresh CommandSourceStack from the entity's current
 * position, rotation, level, names and server, and passes that stack with one command string to
 * the m_129892_ dispatcher. No state is kept between calls or between blocks, and when m_5776_()
 * on the entity's level returns true every block skips its command.
 */
package cyvovex.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/**
 * Has no fields and needs no instance; its only entry point is the static execute method, which
 * works only through the entity passed in.
 */
public class AdaptationeffectProcedure {
   // Clears a fixed list of effects from the entity by running server commands as that entity.
   public static void execute(Entity entity) {
      // A null entity returns before any command is built, because every block below reads fields
      // and calls methods on the entity.
      if (entity == null) {
         // Returning here builds no stack and sends no command, and the caller gets no sign that
         // the call was skipped.
         return;
      } else {
         // Each block takes its own local alias of the same entity object. The aliases are never
         // reassigned, so entity0 through entity98 all name the caller's entity and no block
         // depends on another block's local.
         Entity entity0 = entity;
         // The command runs only when m_5776_() on the entity's level f_19853_ returns false and
         // m_20194_() returns non-null. The null check matters because the next line calls
         // m_129892_() on that result, which would throw a NullPointerException on null.
         if (!entity0.f_19853_.m_5776_() && entity0.m_20194_() != null) {
            // The CommandSourceStack arguments follow the constructor's order: the output receiver
            // f_80164_, the position from m_20182_, the rotation from m_20155_, the level when it
            // is a ServerLevel (null otherwise), permission level 4, the plain string name and the
            // display Component, the server from the level's m_142572_, and last the entity
            // itself, which @s later resolves to. The integer returned by m_82117_ is discarded.
            entity0.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity0.m_20182_(),
                  entity0.m_20155_(),
                  entity0.f_19853_ instanceof ServerLevel ? (ServerLevel)entity0.f_19853_ : null,
                  4,
                  entity0.m_7755_().getString(),
                  entity0.m_5446_(),
                  entity0.f_19853_.m_142572_(),
                  entity0
               ),
               "effect clear @s cataclysm:abyssal_burn"
            );
         }

         // Permission level 4 is the highest level a command source can hold, so the effect
         // command's permission check passes even for a mob or a player without operator rights.
         // Lowering this number below what the effect command requires would make the clears fail
         // for ordinary entities.
         Entity entity1 = entity;
         if (!entity1.f_19853_.m_5776_() && entity1.m_20194_() != null) {
            entity1.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity1.m_20182_(),
                  entity1.m_20155_(),
                  entity1.f_19853_ instanceof ServerLevel ? (ServerLevel)entity1.f_19853_ : null,
                  4,
                  entity1.m_7755_().getString(),
                  entity1.m_5446_(),
                  entity1.f_19853_.m_142572_(),
                  entity1
               ),
               "effect clear @s cataclysm:abyssal_curse"
            );
         }

         // The @s selector resolves to the entity stored in the stack's last slot, here entity2,
         // so the command never reaches a different entity, even when several stand at the same
         // spot.
         Entity entity2 = entity;
         if (!entity2.f_19853_.m_5776_() && entity2.m_20194_() != null) {
            entity2.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity2.m_20182_(),
                  entity2.m_20155_(),
                  entity2.f_19853_ instanceof ServerLevel ? (ServerLevel)entity2.f_19853_ : null,
                  4,
                  entity2.m_7755_().getString(),
                  entity2.m_5446_(),
                  entity2.f_19853_.m_142572_(),
                  entity2
               ),
               "effect clear @s cataclysm:blazing_brand"
            );
         }

         // The position and rotation slots only set where the command counts as running. For an
         // entity at 10.5, 64, -3.2, facing any direction, @s still yields only that entity, so
         // these values do not change the target.
         Entity entity3 = entity;
         if (!entity3.f_19853_.m_5776_() && entity3.m_20194_() != null) {
            entity3.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity3.m_20182_(),
                  entity3.m_20155_(),
                  entity3.f_19853_ instanceof ServerLevel ? (ServerLevel)entity3.f_19853_ : null,
                  4,
                  entity3.m_7755_().getString(),
                  entity3.m_5446_(),
                  entity3.f_19853_.m_142572_(),
                  entity3
               ),
               "effect clear @s cataclysm:bone_fracture"
            );
         }

         // The level slot gets f_19853_ cast to ServerLevel when it is one, and null otherwise.
         // The instanceof test keeps a level of another type from raising a ClassCastException at
         // the cast.
         Entity entity4 = entity;
         if (!entity4.f_19853_.m_5776_() && entity4.m_20194_() != null) {
            entity4.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity4.m_20182_(),
                  entity4.m_20155_(),
                  entity4.f_19853_ instanceof ServerLevel ? (ServerLevel)entity4.f_19853_ : null,
                  4,
                  entity4.m_7755_().getString(),
                  entity4.m_5446_(),
                  entity4.f_19853_.m_142572_(),
                  entity4
               ),
               "effect clear @s cataclysm:curse_of_desert"
            );
         }

         // The name string comes from m_7755_().getString() and the display name from m_5446_(),
         // and both are recomputed for each block. They identify the source in any feedback, while
         // the output receiver f_80164_ decides where that feedback goes.
         Entity entity5 = entity;
         if (!entity5.f_19853_.m_5776_() && entity5.m_20194_() != null) {
            entity5.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity5.m_20182_(),
                  entity5.m_20155_(),
                  entity5.f_19853_ instanceof ServerLevel ? (ServerLevel)entity5.f_19853_ : null,
                  4,
                  entity5.m_7755_().getString(),
                  entity5.m_5446_(),
                  entity5.f_19853_.m_142572_(),
                  entity5
               ),
               "effect clear @s cataclysm:ghost_sickness"
            );
         }

         // Two routes lead to a server here. The dispatcher is reached through m_20194_(), which
         // the guard null-checks, while the stack's server slot is filled from
         // f_19853_.m_142572_() exactly as that call returns it.
         Entity entity6 = entity;
         if (!entity6.f_19853_.m_5776_() && entity6.m_20194_() != null) {
            entity6.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity6.m_20182_(),
                  entity6.m_20155_(),
                  entity6.f_19853_ instanceof ServerLevel ? (ServerLevel)entity6.f_19853_ : null,
                  4,
                  entity6.m_7755_().getString(),
                  entity6.m_5446_(),
                  entity6.f_19853_.m_142572_(),
                  entity6
               ),
               "effect clear @s cataclysm:stun"
            );
         }

         // This ID closes a run of eight IDs in one namespace, entity0 through entity7; the next
         // block starts the vanilla minecraft IDs.
         Entity entity7 = entity;
         if (!entity7.f_19853_.m_5776_() && entity7.m_20194_() != null) {
            entity7.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity7.m_20182_(),
                  entity7.m_20155_(),
                  entity7.f_19853_ instanceof ServerLevel ? (ServerLevel)entity7.f_19853_ : null,
                  4,
                  entity7.m_7755_().getString(),
                  entity7.m_5446_(),
                  entity7.f_19853_.m_142572_(),
                  entity7
               ),
               "effect clear @s cataclysm:wetness"
            );
         }

         // Wither deals damage over time and, unlike poison, can kill. The clear removes the whole
         // effect instance whatever its amplifier or remaining duration, so Wither II with 200
         // ticks left is gone after this one command.
         Entity entity8 = entity;
         if (!entity8.f_19853_.m_5776_() && entity8.m_20194_() != null) {
            entity8.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity8.m_20182_(),
                  entity8.m_20155_(),
                  entity8.f_19853_ instanceof ServerLevel ? (ServerLevel)entity8.f_19853_ : null,
                  4,
                  entity8.m_7755_().getString(),
                  entity8.m_5446_(),
                  entity8.f_19853_.m_142572_(),
                  entity8
               ),
               "effect clear @s minecraft:wither"
            );
         }

         // Weakness lowers melee damage. Clearing an effect the entity does not have leaves its
         // effects unchanged, so this block and the whole method can run repeatedly on the same
         // entity with the same end state.
         Entity entity9 = entity;
         if (!entity9.f_19853_.m_5776_() && entity9.m_20194_() != null) {
            entity9.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity9.m_20182_(),
                  entity9.m_20155_(),
                  entity9.f_19853_ instanceof ServerLevel ? (ServerLevel)entity9.f_19853_ : null,
                  4,
                  entity9.m_7755_().getString(),
                  entity9.m_5446_(),
                  entity9.f_19853_.m_142572_(),
                  entity9
               ),
               "effect clear @s minecraft:weakness"
            );
         }

         // Unluck lowers the luck attribute used in loot rolls. Like every block, this one builds
         // its own CommandSourceStack instead of sharing one, so if an earlier command moved the
         // entity, the new position appears here.
         Entity entity10 = entity;
         if (!entity10.f_19853_.m_5776_() && entity10.m_20194_() != null) {
            entity10.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity10.m_20182_(),
                  entity10.m_20155_(),
                  entity10.f_19853_ instanceof ServerLevel ? (ServerLevel)entity10.f_19853_ : null,
                  4,
                  entity10.m_7755_().getString(),
                  entity10.m_5446_(),
                  entity10.f_19853_.m_142572_(),
                  entity10
               ),
               "effect clear @s minecraft:unluck"
            );
         }

         // Blindness restricts sight. The blocks run strictly in source order, so while this one
         // runs, the effects listed further down are still active; anything watching the entity
         // between commands sees the effects vanish one at a time.
         Entity entity11 = entity;
         if (!entity11.f_19853_.m_5776_() && entity11.m_20194_() != null) {
            entity11.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity11.m_20182_(),
                  entity11.m_20155_(),
                  entity11.f_19853_ instanceof ServerLevel ? (ServerLevel)entity11.f_19853_ : null,
                  4,
                  entity11.m_7755_().getString(),
                  entity11.m_5446_(),
                  entity11.f_19853_.m_142572_(),
                  entity11
               ),
               "effect clear @s minecraft:blindness"
            );
         }

         // Bad Omen is a vanilla raid-related effect. Only the ID string differs between this
         // block and its neighbours, so a new effect can be added by copying a block, giving it a
         // fresh local name and putting the new ID after "effect clear @s ".
         Entity entity12 = entity;
         if (!entity12.f_19853_.m_5776_() && entity12.m_20194_() != null) {
            entity12.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity12.m_20182_(),
                  entity12.m_20155_(),
                  entity12.f_19853_ instanceof ServerLevel ? (ServerLevel)entity12.f_19853_ : null,
                  4,
                  entity12.m_7755_().getString(),
                  entity12.m_5446_(),
                  entity12.f_19853_.m_142572_(),
                  entity12
               ),
               "effect clear @s minecraft:bad_omen"
            );
         }

         // Hunger drains the food bar faster. A block can be removed without other edits: no
         // index, counter or shared variable links the blocks, and no local from entity0 to
         // entity98 is read outside its own block.
         Entity entity13 = entity;
         if (!entity13.f_19853_.m_5776_() && entity13.m_20194_() != null) {
            entity13.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity13.m_20182_(),
                  entity13.m_20155_(),
                  entity13.f_19853_ instanceof ServerLevel ? (ServerLevel)entity13.f_19853_ : null,
                  4,
                  entity13.m_7755_().getString(),
                  entity13.m_5446_(),
                  entity13.f_19853_.m_142572_(),
                  entity13
               ),
               "effect clear @s minecraft:hunger"
            );
         }

         // Poison deals damage over time but in vanilla does not bring health below one point. The
         // clear ends it at once instead of waiting for its duration to run out.
         Entity entity14 = entity;
         if (!entity14.f_19853_.m_5776_() && entity14.m_20194_() != null) {
            entity14.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity14.m_20182_(),
                  entity14.m_20155_(),
                  entity14.f_19853_ instanceof ServerLevel ? (ServerLevel)entity14.f_19853_ : null,
                  4,
                  entity14.m_7755_().getString(),
                  entity14.m_5446_(),
                  entity14.f_19853_.m_142572_(),
                  entity14
               ),
               "effect clear @s minecraft:poison"
            );
         }

         // Slowness reduces movement speed. The slowdown ends as soon as this command runs, before
         // any later block executes.
         Entity entity15 = entity;
         if (!entity15.f_19853_.m_5776_() && entity15.m_20194_() != null) {
            entity15.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity15.m_20182_(),
                  entity15.m_20155_(),
                  entity15.f_19853_ instanceof ServerLevel ? (ServerLevel)entity15.f_19853_ : null,
                  4,
                  entity15.m_7755_().getString(),
                  entity15.m_5446_(),
                  entity15.f_19853_.m_142572_(),
                  entity15
               ),
               "effect clear @s minecraft:slowness"
            );
         }

         // Nausea distorts the view. The method returns void and discards each dispatch result, so
         // a caller cannot learn which of these clears actually found an effect to remove.
         Entity entity16 = entity;
         if (!entity16.f_19853_.m_5776_() && entity16.m_20194_() != null) {
            entity16.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity16.m_20182_(),
                  entity16.m_20155_(),
                  entity16.f_19853_ instanceof ServerLevel ? (ServerLevel)entity16.f_19853_ : null,
                  4,
                  entity16.m_7755_().getString(),
                  entity16.m_5446_(),
                  entity16.f_19853_.m_142572_(),
                  entity16
               ),
               "effect clear @s minecraft:nausea"
            );
         }

         // Entity17 to entity20 share one namespace placed between two vanilla runs; the vanilla
         // IDs resume at entity21.
         Entity entity17 = entity;
         if (!entity17.f_19853_.m_5776_() && entity17.m_20194_() != null) {
            entity17.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity17.m_20182_(),
                  entity17.m_20155_(),
                  entity17.f_19853_ instanceof ServerLevel ? (ServerLevel)entity17.f_19853_ : null,
                  4,
                  entity17.m_7755_().getString(),
                  entity17.m_5446_(),
                  entity17.f_19853_.m_142572_(),
                  entity17
               ),
               "effect clear @s potion_api:fire"
            );
         }

         // This method validates no ID before dispatch. The string goes to m_82117_ exactly as
         // written, so whether lightningbolt resolves depends only on which effects are registered
         // when the command runs.
         Entity entity18 = entity;
         if (!entity18.f_19853_.m_5776_() && entity18.m_20194_() != null) {
            entity18.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity18.m_20182_(),
                  entity18.m_20155_(),
                  entity18.f_19853_ instanceof ServerLevel ? (ServerLevel)entity18.f_19853_ : null,
                  4,
                  entity18.m_7755_().getString(),
                  entity18.m_5446_(),
                  entity18.f_19853_.m_142572_(),
                  entity18
               ),
               "effect clear @s potion_api:lightningbolt"
            );
         }

         // This guard reads the same two conditions as the first block but evaluates them afresh.
         // If a command above changed the entity's level or server, this block follows the new
         // state rather than the state at entry.
         Entity entity19 = entity;
         if (!entity19.f_19853_.m_5776_() && entity19.m_20194_() != null) {
            entity19.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity19.m_20182_(),
                  entity19.m_20155_(),
                  entity19.f_19853_ instanceof ServerLevel ? (ServerLevel)entity19.f_19853_ : null,
                  4,
                  entity19.m_7755_().getString(),
                  entity19.m_5446_(),
                  entity19.f_19853_.m_142572_(),
                  entity19
               ),
               "effect clear @s potion_api:hypnosis"
            );
         }

         // The word clear at the start of the string is the effect command's subcommand, while
         // clear after the colon is only the path of the ID to remove. The two are unrelated
         // despite the shared word.
         Entity entity20 = entity;
         if (!entity20.f_19853_.m_5776_() && entity20.m_20194_() != null) {
            entity20.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity20.m_20182_(),
                  entity20.m_20155_(),
                  entity20.f_19853_ instanceof ServerLevel ? (ServerLevel)entity20.f_19853_ : null,
                  4,
                  entity20.m_7755_().getString(),
                  entity20.m_5446_(),
                  entity20.f_19853_.m_142572_(),
                  entity20
               ),
               "effect clear @s potion_api:clear"
            );
         }

         // Levitation pushes the entity upward each tick. Once it is cleared here, the entity
         // falls normally from whatever height it has reached.
         Entity entity21 = entity;
         if (!entity21.f_19853_.m_5776_() && entity21.m_20194_() != null) {
            entity21.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity21.m_20182_(),
                  entity21.m_20155_(),
                  entity21.f_19853_ instanceof ServerLevel ? (ServerLevel)entity21.f_19853_ : null,
                  4,
                  entity21.m_7755_().getString(),
                  entity21.m_5446_(),
                  entity21.f_19853_.m_142572_(),
                  entity21
               ),
               "effect clear @s minecraft:levitation"
            );
         }

         // Mining Fatigue slows block breaking and attacks. It ends the second vanilla run, which
         // covers only entity21 and entity22.
         Entity entity22 = entity;
         if (!entity22.f_19853_.m_5776_() && entity22.m_20194_() != null) {
            entity22.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity22.m_20182_(),
                  entity22.m_20155_(),
                  entity22.f_19853_ instanceof ServerLevel ? (ServerLevel)entity22.f_19853_ : null,
                  4,
                  entity22.m_7755_().getString(),
                  entity22.m_5446_(),
                  entity22.f_19853_.m_142572_(),
                  entity22
               ),
               "effect clear @s minecraft:mining_fatigue"
            );
         }

         // Entity23 and entity24 share a namespace. Each clear names its effect in full, so on an
         // entity carrying only one of the two, that one is removed and the other block finds
         // nothing.
         Entity entity23 = entity;
         if (!entity23.f_19853_.m_5776_() && entity23.m_20194_() != null) {
            entity23.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity23.m_20182_(),
                  entity23.m_20155_(),
                  entity23.f_19853_ instanceof ServerLevel ? (ServerLevel)entity23.f_19853_ : null,
                  4,
                  entity23.m_7755_().getString(),
                  entity23.m_5446_(),
                  entity23.f_19853_.m_142572_(),
                  entity23
               ),
               "effect clear @s aether:inebriation"
            );
         }

         // The effect command's clear form with an ID removes only that effect. Effects listed
         // nowhere in this method, such as vanilla Regeneration or Strength, stay on the entity
         // after the call.
         Entity entity24 = entity;
         if (!entity24.f_19853_.m_5776_() && entity24.m_20194_() != null) {
            entity24.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity24.m_20182_(),
                  entity24.m_20155_(),
                  entity24.f_19853_ instanceof ServerLevel ? (ServerLevel)entity24.f_19853_ : null,
                  4,
                  entity24.m_7755_().getString(),
                  entity24.m_5446_(),
                  entity24.f_19853_.m_142572_(),
                  entity24
               ),
               "effect clear @s aether:remedy"
            );
         }

         // The path wither_sickness differs from the vanilla minecraft:wither cleared by entity8.
         // The namespace is part of the key, so the two are separate effects and each needs its
         // own block.
         Entity entity25 = entity;
         if (!entity25.f_19853_.m_5776_() && entity25.m_20194_() != null) {
            entity25.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity25.m_20182_(),
                  entity25.m_20155_(),
                  entity25.f_19853_ instanceof ServerLevel ? (ServerLevel)entity25.f_19853_ : null,
                  4,
                  entity25.m_7755_().getString(),
                  entity25.m_5446_(),
                  entity25.f_19853_.m_142572_(),
                  entity25
               ),
               "effect clear @s witherstormmod:wither_sickness"
            );
         }

         // Starts a run of five IDs in one namespace, entity26 to entity30. The run is broken by
         // entity31 and resumes for one ID at entity32.
         Entity entity26 = entity;
         if (!entity26.f_19853_.m_5776_() && entity26.m_20194_() != null) {
            entity26.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity26.m_20182_(),
                  entity26.m_20155_(),
                  entity26.f_19853_ instanceof ServerLevel ? (ServerLevel)entity26.f_19853_ : null,
                  4,
                  entity26.m_7755_().getString(),
                  entity26.m_5446_(),
                  entity26.f_19853_.m_142572_(),
                  entity26
               ),
               "effect clear @s alexscaves:bubbled"
            );
         }

         // The local entity27 only holds the argument for this block. Using the parameter entity
         // directly would change nothing, since both name the same object and neither is
         // reassigned.
         Entity entity27 = entity;
         if (!entity27.f_19853_.m_5776_() && entity27.m_20194_() != null) {
            entity27.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity27.m_20182_(),
                  entity27.m_20155_(),
                  entity27.f_19853_ instanceof ServerLevel ? (ServerLevel)entity27.f_19853_ : null,
                  4,
                  entity27.m_7755_().getString(),
                  entity27.m_5446_(),
                  entity27.f_19853_.m_142572_(),
                  entity27
               ),
               "effect clear @s alexscaves:irradiated"
            );
         }

         // Each block creates a new CommandSourceStack, so one call makes up to 99 of them. None
         // is stored, so each is unreachable once its dispatch returns.
         Entity entity28 = entity;
         if (!entity28.f_19853_.m_5776_() && entity28.m_20194_() != null) {
            entity28.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity28.m_20182_(),
                  entity28.m_20155_(),
                  entity28.f_19853_ instanceof ServerLevel ? (ServerLevel)entity28.f_19853_ : null,
                  4,
                  entity28.m_7755_().getString(),
                  entity28.m_5446_(),
                  entity28.f_19853_.m_142572_(),
                  entity28
               ),
               "effect clear @s alexscaves:magnetizing"
            );
         }

         // The display-name slot takes the Component from m_5446_() as it is, while the plain-name
         // slot converts m_7755_() with getString(). The stack therefore carries one rich text
         // value and one flat string.
         Entity entity29 = entity;
         if (!entity29.f_19853_.m_5776_() && entity29.m_20194_() != null) {
            entity29.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity29.m_20182_(),
                  entity29.m_20155_(),
                  entity29.f_19853_ instanceof ServerLevel ? (ServerLevel)entity29.f_19853_ : null,
                  4,
                  entity29.m_7755_().getString(),
                  entity29.m_5446_(),
                  entity29.f_19853_.m_142572_(),
                  entity29
               ),
               "effect clear @s alexscaves:rage"
            );
         }

         // The path stunned here and stun at entity6 are different paths in different namespaces.
         // Clearing one never removes the other, so each has its own block.
         Entity entity30 = entity;
         if (!entity30.f_19853_.m_5776_() && entity30.m_20194_() != null) {
            entity30.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity30.m_20182_(),
                  entity30.m_20155_(),
                  entity30.f_19853_ instanceof ServerLevel ? (ServerLevel)entity30.f_19853_ : null,
                  4,
                  entity30.m_7755_().getString(),
                  entity30.m_5446_(),
                  entity30.f_19853_.m_142572_(),
                  entity30
               ),
               "effect clear @s alexscaves:stunned"
            );
         }

         // This ID breaks the run of the previous namespace. Its own namespace returns at entity33
         // to entity35 and at entity75 and entity76, so that namespace's IDs are cleared from
         // three separate places rather than one group.
         Entity entity31 = entity;
         if (!entity31.f_19853_.m_5776_() && entity31.m_20194_() != null) {
            entity31.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity31.m_20182_(),
                  entity31.m_20155_(),
                  entity31.f_19853_ instanceof ServerLevel ? (ServerLevel)entity31.f_19853_ : null,
                  4,
                  entity31.m_7755_().getString(),
                  entity31.m_5446_(),
                  entity31.f_19853_.m_142572_(),
                  entity31
               ),
               "effect clear @s alexsmobs:debilitating_sting"
            );
         }

         // The namespace of entity26 to entity30 returns here for one more ID. Position in the
         // list matters only for timing within one call, since each clear finishes before the next
         // guard is checked.
         Entity entity32 = entity;
         if (!entity32.f_19853_.m_5776_() && entity32.m_20194_() != null) {
            entity32.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity32.m_20182_(),
                  entity32.m_20155_(),
                  entity32.f_19853_ instanceof ServerLevel ? (ServerLevel)entity32.f_19853_ : null,
                  4,
                  entity32.m_7755_().getString(),
                  entity32.m_5446_(),
                  entity32.f_19853_.m_142572_(),
                  entity32
               ),
               "effect clear @s alexscaves:sugar_rush"
            );
         }

         // The m_82117_ call sits inside the guard. When the guard fails, no stack is built for
         // this block and the string is never sent, and nothing queues it for a later retry.
         Entity entity33 = entity;
         if (!entity33.f_19853_.m_5776_() && entity33.m_20194_() != null) {
            entity33.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity33.m_20182_(),
                  entity33.m_20155_(),
                  entity33.f_19853_ instanceof ServerLevel ? (ServerLevel)entity33.f_19853_ : null,
                  4,
                  entity33.m_7755_().getString(),
                  entity33.m_5446_(),
                  entity33.f_19853_.m_142572_(),
                  entity33
               ),
               "effect clear @s alexsmobs:earthquake"
            );
         }

         // The output receiver, the permission level and the command text before the ID are the
         // same literals in every block; only the ID varies. A change to any of those shared
         // values must be repeated in all 99 blocks to keep the clears consistent.
         Entity entity34 = entity;
         if (!entity34.f_19853_.m_5776_() && entity34.m_20194_() != null) {
            entity34.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity34.m_20182_(),
                  entity34.m_20155_(),
                  entity34.f_19853_ instanceof ServerLevel ? (ServerLevel)entity34.f_19853_ : null,
                  4,
                  entity34.m_7755_().getString(),
                  entity34.m_5446_(),
                  entity34.f_19853_.m_142572_(),
                  entity34
               ),
               "effect clear @s alexsmobs:ender_flu"
            );
         }

         // Closes the three-ID run from entity33 to entity35; this namespace is next seen at
         // entity75.
         Entity entity35 = entity;
         if (!entity35.f_19853_.m_5776_() && entity35.m_20194_() != null) {
            entity35.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity35.m_20182_(),
                  entity35.m_20155_(),
                  entity35.f_19853_ instanceof ServerLevel ? (ServerLevel)entity35.f_19853_ : null,
                  4,
                  entity35.m_7755_().getString(),
                  entity35.m_5446_(),
                  entity35.f_19853_.m_142572_(),
                  entity35
               ),
               "effect clear @s alexsmobs:sunbird_curse"
            );
         }

         // The namespace of entity17 to entity20 appears again here on its own, and later at
         // entity73 and at entity88 and entity89. The list is not sorted by namespace, so finding
         // a given ID means scanning the whole method.
         Entity entity36 = entity;
         if (!entity36.f_19853_.m_5776_() && entity36.m_20194_() != null) {
            entity36.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity36.m_20182_(),
                  entity36.m_20155_(),
                  entity36.f_19853_ instanceof ServerLevel ? (ServerLevel)entity36.f_19853_ : null,
                  4,
                  entity36.m_7755_().getString(),
                  entity36.m_5446_(),
                  entity36.f_19853_.m_142572_(),
                  entity36
               ),
               "effect clear @s potion_api:love"
            );
         }

         // The IDs are plain command text, so an ID the command parser rejected would fail only at
         // dispatch, never at compile time. Every ID here uses lowercase letters and underscores
         // around a single colon.
         Entity entity37 = entity;
         if (!entity37.f_19853_.m_5776_() && entity37.m_20194_() != null) {
            entity37.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity37.m_20182_(),
                  entity37.m_20155_(),
                  entity37.f_19853_ instanceof ServerLevel ? (ServerLevel)entity37.f_19853_ : null,
                  4,
                  entity37.m_7755_().getString(),
                  entity37.m_5446_(),
                  entity37.f_19853_.m_142572_(),
                  entity37
               ),
               "effect clear @s mowziesmobs:frozen"
            );
         }

         // Entity38 and entity39 share a namespace but send separate commands, so the stern clear
         // works or fails regardless of how the forbidden clear fares.
         Entity entity38 = entity;
         if (!entity38.f_19853_.m_5776_() && entity38.m_20194_() != null) {
            entity38.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity38.m_20182_(),
                  entity38.m_20155_(),
                  entity38.f_19853_ instanceof ServerLevel ? (ServerLevel)entity38.f_19853_ : null,
                  4,
                  entity38.m_7755_().getString(),
                  entity38.m_5446_(),
                  entity38.f_19853_.m_142572_(),
                  entity38
               ),
               "effect clear @s mutant_addition_mod:stern"
            );
         }

         // The first argument, f_80164_, is a fixed CommandSource constant rather than the entity.
         // The command's output goes to that constant, while the entity serves only as the
         // executor that @s resolves to.
         Entity entity39 = entity;
         if (!entity39.f_19853_.m_5776_() && entity39.m_20194_() != null) {
            entity39.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity39.m_20182_(),
                  entity39.m_20155_(),
                  entity39.f_19853_ instanceof ServerLevel ? (ServerLevel)entity39.f_19853_ : null,
                  4,
                  entity39.m_7755_().getString(),
                  entity39.m_5446_(),
                  entity39.f_19853_.m_142572_(),
                  entity39
               ),
               "effect clear @s mutant_addition_mod:forbidden"
            );
         }

         // Freezing here, frozen at entity37 and frosted at entity42 are three separate IDs in
         // three namespaces. The command matches the full string exactly, so a similar name never
         // stands in for another.
         Entity entity40 = entity;
         if (!entity40.f_19853_.m_5776_() && entity40.m_20194_() != null) {
            entity40.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity40.m_20182_(),
                  entity40.m_20155_(),
                  entity40.f_19853_ instanceof ServerLevel ? (ServerLevel)entity40.f_19853_ : null,
                  4,
                  entity40.m_7755_().getString(),
                  entity40.m_5446_(),
                  entity40.f_19853_.m_142572_(),
                  entity40
               ),
               "effect clear @s mutantmore:freezing"
            );
         }

         // Closes the two-ID run of entity40 and entity41. The rotation from m_20155_ is stored in
         // the stack but plays no part in an @s clear, which ignores facing.
         Entity entity41 = entity;
         if (!entity41.f_19853_.m_5776_() && entity41.m_20194_() != null) {
            entity41.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity41.m_20182_(),
                  entity41.m_20155_(),
                  entity41.f_19853_ instanceof ServerLevel ? (ServerLevel)entity41.f_19853_ : null,
                  4,
                  entity41.m_7755_().getString(),
                  entity41.m_5446_(),
                  entity41.f_19853_.m_142572_(),
                  entity41
               ),
               "effect clear @s mutantmore:jumping_fatigue"
            );
         }

         // A single-ID namespace. This guard and the one for entity43 can only disagree if a
         // command between them changed the entity's level or server.
         Entity entity42 = entity;
         if (!entity42.f_19853_.m_5776_() && entity42.m_20194_() != null) {
            entity42.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity42.m_20182_(),
                  entity42.m_20155_(),
                  entity42.f_19853_ instanceof ServerLevel ? (ServerLevel)entity42.f_19853_ : null,
                  4,
                  entity42.m_7755_().getString(),
                  entity42.m_5446_(),
                  entity42.f_19853_.m_142572_(),
                  entity42
               ),
               "effect clear @s twilightforest:frosted"
            );
         }

         // This namespace differs from the one at entity42 by its suffix. Namespaces are compared
         // as whole strings, so the two are unrelated and each ID stands on its own.
         Entity entity43 = entity;
         if (!entity43.f_19853_.m_5776_() && entity43.m_20194_() != null) {
            entity43.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity43.m_20182_(),
                  entity43.m_20155_(),
                  entity43.f_19853_ instanceof ServerLevel ? (ServerLevel)entity43.f_19853_ : null,
                  4,
                  entity43.m_7755_().getString(),
                  entity43.m_5446_(),
                  entity43.f_19853_.m_142572_(),
                  entity43
               ),
               "effect clear @s twilightdelight:temporal_sadness"
            );
         }

         // Instant Damage is a vanilla instant effect, acting at once rather than over time. The
         // block clears it like any other ID, with no special handling.
         Entity entity44 = entity;
         if (!entity44.f_19853_.m_5776_() && entity44.m_20194_() != null) {
            entity44.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity44.m_20182_(),
                  entity44.m_20155_(),
                  entity44.f_19853_ instanceof ServerLevel ? (ServerLevel)entity44.f_19853_ : null,
                  4,
                  entity44.m_7755_().getString(),
                  entity44.m_5446_(),
                  entity44.f_19853_.m_142572_(),
                  entity44
               ),
               "effect clear @s minecraft:instant_damage"
            );
         }

         // Starts the longest single-namespace run, twelve IDs from entity45 to entity56, so the
         // whole group can be dropped by deleting contiguous blocks.
         Entity entity45 = entity;
         if (!entity45.f_19853_.m_5776_() && entity45.m_20194_() != null) {
            entity45.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity45.m_20182_(),
                  entity45.m_20155_(),
                  entity45.f_19853_ instanceof ServerLevel ? (ServerLevel)entity45.f_19853_ : null,
                  4,
                  entity45.m_7755_().getString(),
                  entity45.m_5446_(),
                  entity45.f_19853_.m_142572_(),
                  entity45
               ),
               "effect clear @s phayriosisreborn:foreign_blood"
            );
         }

         // Every command string is the same prefix "effect clear @s " followed by the ID. The
         // single space after @s separates the selector from the effect argument and must stay in
         // place.
         Entity entity46 = entity;
         if (!entity46.f_19853_.m_5776_() && entity46.m_20194_() != null) {
            entity46.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity46.m_20182_(),
                  entity46.m_20155_(),
                  entity46.f_19853_ instanceof ServerLevel ? (ServerLevel)entity46.f_19853_ : null,
                  4,
                  entity46.m_7755_().getString(),
                  entity46.m_5446_(),
                  entity46.f_19853_.m_142572_(),
                  entity46
               ),
               "effect clear @s phayriosisreborn:burrowed"
            );
         }

         // The method clears every listed ID without checking whether the effect is harmful or
         // helpful. Any listed effect the entity holds is removed, even one it gained on purpose.
         Entity entity47 = entity;
         if (!entity47.f_19853_.m_5776_() && entity47.m_20194_() != null) {
            entity47.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity47.m_20182_(),
                  entity47.m_20155_(),
                  entity47.f_19853_ instanceof ServerLevel ? (ServerLevel)entity47.f_19853_ : null,
                  4,
                  entity47.m_7755_().getString(),
                  entity47.m_5446_(),
                  entity47.f_19853_.m_142572_(),
                  entity47
               ),
               "effect clear @s phayriosisreborn:carapace_blessing"
            );
         }

         // The guard looks only at level and server, never at the entity's current effects, so
         // this ID's command goes out whether or not the effect is present.
         Entity entity48 = entity;
         if (!entity48.f_19853_.m_5776_() && entity48.m_20194_() != null) {
            entity48.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity48.m_20182_(),
                  entity48.m_20155_(),
                  entity48.f_19853_ instanceof ServerLevel ? (ServerLevel)entity48.f_19853_ : null,
                  4,
                  entity48.m_7755_().getString(),
                  entity48.m_5446_(),
                  entity48.f_19853_.m_142572_(),
                  entity48
               ),
               "effect clear @s phayriosisreborn:crimsonscale_blessing"
            );
         }

         // The path decomposition appears again at entity68 under another namespace. These are two
         // distinct IDs, and clearing this one leaves the other in place until its own block runs.
         Entity entity49 = entity;
         if (!entity49.f_19853_.m_5776_() && entity49.m_20194_() != null) {
            entity49.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity49.m_20182_(),
                  entity49.m_20155_(),
                  entity49.f_19853_ instanceof ServerLevel ? (ServerLevel)entity49.f_19853_ : null,
                  4,
                  entity49.m_7755_().getString(),
                  entity49.m_5446_(),
                  entity49.f_19853_.m_142572_(),
                  entity49
               ),
               "effect clear @s phayriosisreborn:decomposition"
            );
         }

         // The dispatcher is fetched anew in each block through m_20194_().m_129892_(), so no
         // block holds a reference that could go stale between commands.
         Entity entity50 = entity;
         if (!entity50.f_19853_.m_5776_() && entity50.m_20194_() != null) {
            entity50.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity50.m_20182_(),
                  entity50.m_20155_(),
                  entity50.f_19853_ instanceof ServerLevel ? (ServerLevel)entity50.f_19853_ : null,
                  4,
                  entity50.m_7755_().getString(),
                  entity50.m_5446_(),
                  entity50.f_19853_.m_142572_(),
                  entity50
               ),
               "effect clear @s phayriosisreborn:fractured"
            );
         }

         // The only input to each block is the caller's entity; no other entity, world position or
         // game rule is read. Two calls on the same entity in the same state therefore send
         // exactly the same 99 strings.
         Entity entity51 = entity;
         if (!entity51.f_19853_.m_5776_() && entity51.m_20194_() != null) {
            entity51.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity51.m_20182_(),
                  entity51.m_20155_(),
                  entity51.f_19853_ instanceof ServerLevel ? (ServerLevel)entity51.f_19853_ : null,
                  4,
                  entity51.m_7755_().getString(),
                  entity51.m_5446_(),
                  entity51.f_19853_.m_142572_(),
                  entity51
               ),
               "effect clear @s phayriosisreborn:infested"
            );
         }

         // The level slot reads f_19853_ again rather than using a value saved earlier, so if a
         // previous command moved the entity to another level, this stack carries the new one.
         Entity entity52 = entity;
         if (!entity52.f_19853_.m_5776_() && entity52.m_20194_() != null) {
            entity52.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity52.m_20182_(),
                  entity52.m_20155_(),
                  entity52.f_19853_ instanceof ServerLevel ? (ServerLevel)entity52.f_19853_ : null,
                  4,
                  entity52.m_7755_().getString(),
                  entity52.m_5446_(),
                  entity52.f_19853_.m_142572_(),
                  entity52
               ),
               "effect clear @s phayriosisreborn:insanity"
            );
         }

         // No try block surrounds the dispatches. An exception thrown from any m_82117_ call would
         // end execute there, leaving every block after it unrun.
         Entity entity53 = entity;
         if (!entity53.f_19853_.m_5776_() && entity53.m_20194_() != null) {
            entity53.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity53.m_20182_(),
                  entity53.m_20155_(),
                  entity53.f_19853_ instanceof ServerLevel ? (ServerLevel)entity53.f_19853_ : null,
                  4,
                  entity53.m_7755_().getString(),
                  entity53.m_5446_(),
                  entity53.f_19853_.m_142572_(),
                  entity53
               ),
               "effect clear @s phayriosisreborn:marked"
            );
         }

         // Clearing this ID affects only the effect with that exact name. Vanilla Invisibility has
         // its own ID, which this method never lists, so it stays on the entity.
         Entity entity54 = entity;
         if (!entity54.f_19853_.m_5776_() && entity54.m_20194_() != null) {
            entity54.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity54.m_20182_(),
                  entity54.m_20155_(),
                  entity54.f_19853_ instanceof ServerLevel ? (ServerLevel)entity54.f_19853_ : null,
                  4,
                  entity54.m_7755_().getString(),
                  entity54.m_5446_(),
                  entity54.f_19853_.m_142572_(),
                  entity54
               ),
               "effect clear @s phayriosisreborn:parasitic_invisibility"
            );
         }

         // Each block that passes calls m_20194_() twice, once in the guard and once to reach
         // m_129892_(). A full pass with all 99 guards passing makes 198 such calls and 99
         // dispatches.
         Entity entity55 = entity;
         if (!entity55.f_19853_.m_5776_() && entity55.m_20194_() != null) {
            entity55.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity55.m_20182_(),
                  entity55.m_20155_(),
                  entity55.f_19853_ instanceof ServerLevel ? (ServerLevel)entity55.f_19853_ : null,
                  4,
                  entity55.m_7755_().getString(),
                  entity55.m_5446_(),
                  entity55.f_19853_.m_142572_(),
                  entity55
               ),
               "effect clear @s phayriosisreborn:phayriosis"
            );
         }

         // Closes the twelve-ID run begun at entity45. The next ten blocks, entity57 to entity66,
         // form another run under a single namespace.
         Entity entity56 = entity;
         if (!entity56.f_19853_.m_5776_() && entity56.m_20194_() != null) {
            entity56.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity56.m_20182_(),
                  entity56.m_20155_(),
                  entity56.f_19853_ instanceof ServerLevel ? (ServerLevel)entity56.f_19853_ : null,
                  4,
                  entity56.m_7755_().getString(),
                  entity56.m_5446_(),
                  entity56.f_19853_.m_142572_(),
                  entity56
               ),
               "effect clear @s phayriosisreborn:plagued"
            );
         }

         // Nothing between blocks yields control, so all clears of one call finish inside that
         // call; this method defers no clear to a later tick.
         Entity entity57 = entity;
         if (!entity57.f_19853_.m_5776_() && entity57.m_20194_() != null) {
            entity57.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity57.m_20182_(),
                  entity57.m_20155_(),
                  entity57.f_19853_ instanceof ServerLevel ? (ServerLevel)entity57.f_19853_ : null,
                  4,
                  entity57.m_7755_().getString(),
                  entity57.m_5446_(),
                  entity57.f_19853_.m_142572_(),
                  entity57
               ),
               "effect clear @s sculkhorde:corroded"
            );
         }

         // Diseased_atmosphere and diseased_cysts share a prefix but are separate IDs. The command
         // does not treat a prefix as a pattern, so each needs its own block.
         Entity entity58 = entity;
         if (!entity58.f_19853_.m_5776_() && entity58.m_20194_() != null) {
            entity58.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity58.m_20182_(),
                  entity58.m_20155_(),
                  entity58.f_19853_ instanceof ServerLevel ? (ServerLevel)entity58.f_19853_ : null,
                  4,
                  entity58.m_7755_().getString(),
                  entity58.m_5446_(),
                  entity58.f_19853_.m_142572_(),
                  entity58
               ),
               "effect clear @s sculkhorde:diseased_atmosphere"
            );
         }

         // The target @s and the ID are the only arguments, and the clear form takes no amplifier.
         // This string therefore cannot lower an effect by one level; it always removes the effect
         // completely.
         Entity entity59 = entity;
         if (!entity59.f_19853_.m_5776_() && entity59.m_20194_() != null) {
            entity59.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity59.m_20182_(),
                  entity59.m_20155_(),
                  entity59.f_19853_ instanceof ServerLevel ? (ServerLevel)entity59.f_19853_ : null,
                  4,
                  entity59.m_7755_().getString(),
                  entity59.m_5446_(),
                  entity59.f_19853_.m_142572_(),
                  entity59
               ),
               "effect clear @s sculkhorde:diseased_cysts"
            );
         }

         // The text before the ID, "effect clear @s ", is identical in all 99 strings; only the
         // namespace and path after it vary.
         Entity entity60 = entity;
         if (!entity60.f_19853_.m_5776_() && entity60.m_20194_() != null) {
            entity60.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity60.m_20182_(),
                  entity60.m_20155_(),
                  entity60.f_19853_ instanceof ServerLevel ? (ServerLevel)entity60.f_19853_ : null,
                  4,
                  entity60.m_7755_().getString(),
                  entity60.m_5446_(),
                  entity60.f_19853_.m_142572_(),
                  entity60
               ),
               "effect clear @s sculkhorde:purity"
            );
         }

         // The position from m_20182_ is passed as the command origin. If @s were replaced by a
         // position-based selector, this origin would start to decide which entities the command
         // hits.
         Entity entity61 = entity;
         if (!entity61.f_19853_.m_5776_() && entity61.m_20194_() != null) {
            entity61.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity61.m_20182_(),
                  entity61.m_20155_(),
                  entity61.f_19853_ instanceof ServerLevel ? (ServerLevel)entity61.f_19853_ : null,
                  4,
                  entity61.m_7755_().getString(),
                  entity61.m_5446_(),
                  entity61.f_19853_.m_142572_(),
                  entity61
               ),
               "effect clear @s sculkhorde:rooted"
            );
         }

         // Permission level 4 with the entity as executor gives the command more authority than
         // the entity normally has. The fixed effect clear text limits that authority to removing
         // one named effect.
         Entity entity62 = entity;
         if (!entity62.f_19853_.m_5776_() && entity62.m_20194_() != null) {
            entity62.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity62.m_20182_(),
                  entity62.m_20155_(),
                  entity62.f_19853_ instanceof ServerLevel ? (ServerLevel)entity62.f_19853_ : null,
                  4,
                  entity62.m_7755_().getString(),
                  entity62.m_5446_(),
                  entity62.f_19853_.m_142572_(),
                  entity62
               ),
               "effect clear @s sculkhorde:sculk_fog"
            );
         }

         // This block reads entity63.f_19853_ four times: in the guard, in the instanceof test, in
         // the cast and for m_142572_. All four read the same field of the same object, so they
         // agree unless a call in between changes it.
         Entity entity63 = entity;
         if (!entity63.f_19853_.m_5776_() && entity63.m_20194_() != null) {
            entity63.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity63.m_20182_(),
                  entity63.m_20155_(),
                  entity63.f_19853_ instanceof ServerLevel ? (ServerLevel)entity63.f_19853_ : null,
                  4,
                  entity63.m_7755_().getString(),
                  entity63.m_5446_(),
                  entity63.f_19853_.m_142572_(),
                  entity63
               ),
               "effect clear @s sculkhorde:sculk_infected"
            );
         }

         // The method takes one entity, and @s cannot reach beyond it. Clearing this list from
         // several entities takes one call of execute per entity.
         Entity entity64 = entity;
         if (!entity64.f_19853_.m_5776_() && entity64.m_20194_() != null) {
            entity64.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity64.m_20182_(),
                  entity64.m_20155_(),
                  entity64.f_19853_ instanceof ServerLevel ? (ServerLevel)entity64.f_19853_ : null,
                  4,
                  entity64.m_7755_().getString(),
                  entity64.m_5446_(),
                  entity64.f_19853_.m_142572_(),
                  entity64
               ),
               "effect clear @s sculkhorde:sculk_lure"
            );
         }

         // No block reads or writes a static field, so execute can run for two different entities
         // one after the other without either call affecting the other's commands.
         Entity entity65 = entity;
         if (!entity65.f_19853_.m_5776_() && entity65.m_20194_() != null) {
            entity65.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity65.m_20182_(),
                  entity65.m_20155_(),
                  entity65.f_19853_ instanceof ServerLevel ? (ServerLevel)entity65.f_19853_ : null,
                  4,
                  entity65.m_7755_().getString(),
                  entity65.m_5446_(),
                  entity65.f_19853_.m_142572_(),
                  entity65
               ),
               "effect clear @s sculkhorde:sculk_vessel"
            );
         }

         // Closes the ten-ID run from entity57. The next run, entity67 to entity72, holds six IDs
         // under another namespace.
         Entity entity66 = entity;
         if (!entity66.f_19853_.m_5776_() && entity66.m_20194_() != null) {
            entity66.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity66.m_20182_(),
                  entity66.m_20155_(),
                  entity66.f_19853_ instanceof ServerLevel ? (ServerLevel)entity66.f_19853_ : null,
                  4,
                  entity66.m_7755_().getString(),
                  entity66.m_5446_(),
                  entity66.f_19853_.m_142572_(),
                  entity66
               ),
               "effect clear @s sculkhorde:soul_disruption"
            );
         }

         // The guard and the stack never test what kind of entity this is. Mobs, players and any
         // other entity with a server and a level get the same 99 clears.
         Entity entity67 = entity;
         if (!entity67.f_19853_.m_5776_() && entity67.m_20194_() != null) {
            entity67.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity67.m_20182_(),
                  entity67.m_20155_(),
                  entity67.f_19853_ instanceof ServerLevel ? (ServerLevel)entity67.f_19853_ : null,
                  4,
                  entity67.m_7755_().getString(),
                  entity67.m_5446_(),
                  entity67.f_19853_.m_142572_(),
                  entity67
               ),
               "effect clear @s the_flesh_that_hates:anabiosis"
            );
         }

         // The second decomposition ID, paired with entity49. Each of the two blocks clears only
         // its own namespaced effect, whatever happens to the other.
         Entity entity68 = entity;
         if (!entity68.f_19853_.m_5776_() && entity68.m_20194_() != null) {
            entity68.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity68.m_20182_(),
                  entity68.m_20155_(),
                  entity68.f_19853_ instanceof ServerLevel ? (ServerLevel)entity68.f_19853_ : null,
                  4,
                  entity68.m_7755_().getString(),
                  entity68.m_5446_(),
                  entity68.f_19853_.m_142572_(),
                  entity68
               ),
               "effect clear @s the_flesh_that_hates:decomposition"
            );
         }

         // Flesh_rage is a different path from rage at entity29. Exact matching means neither
         // clear touches the other's effect.
         Entity entity69 = entity;
         if (!entity69.f_19853_.m_5776_() && entity69.m_20194_() != null) {
            entity69.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity69.m_20182_(),
                  entity69.m_20155_(),
                  entity69.f_19853_ instanceof ServerLevel ? (ServerLevel)entity69.f_19853_ : null,
                  4,
                  entity69.m_7755_().getString(),
                  entity69.m_5446_(),
                  entity69.f_19853_.m_142572_(),
                  entity69
               ),
               "effect clear @s the_flesh_that_hates:flesh_rage"
            );
         }

         // The path goh is passed exactly as written. As with every ID here, the method does not
         // lowercase, trim or otherwise change the string before dispatch.
         Entity entity70 = entity;
         if (!entity70.f_19853_.m_5776_() && entity70.m_20194_() != null) {
            entity70.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity70.m_20182_(),
                  entity70.m_20155_(),
                  entity70.f_19853_ instanceof ServerLevel ? (ServerLevel)entity70.f_19853_ : null,
                  4,
                  entity70.m_7755_().getString(),
                  entity70.m_5446_(),
                  entity70.f_19853_.m_142572_(),
                  entity70
               ),
               "effect clear @s the_flesh_that_hates:goh"
            );
         }

         // The clear sequence is fixed in the code; there is no configuration or list object, so
         // the set of effects can only change by editing these blocks.
         Entity entity71 = entity;
         if (!entity71.f_19853_.m_5776_() && entity71.m_20194_() != null) {
            entity71.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity71.m_20182_(),
                  entity71.m_20155_(),
                  entity71.f_19853_ instanceof ServerLevel ? (ServerLevel)entity71.f_19853_ : null,
                  4,
                  entity71.m_7755_().getString(),
                  entity71.m_5446_(),
                  entity71.f_19853_.m_142572_(),
                  entity71
               ),
               "effect clear @s the_flesh_that_hates:one_of_us"
            );
         }

         // The first of three paralysis IDs, here, at entity77 and at entity98, each in its own
         // namespace. The three clears are independent, and any subset of them may match effects
         // on the entity.
         Entity entity72 = entity;
         if (!entity72.f_19853_.m_5776_() && entity72.m_20194_() != null) {
            entity72.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity72.m_20182_(),
                  entity72.m_20155_(),
                  entity72.f_19853_ instanceof ServerLevel ? (ServerLevel)entity72.f_19853_ : null,
                  4,
                  entity72.m_7755_().getString(),
                  entity72.m_5446_(),
                  entity72.f_19853_.m_142572_(),
                  entity72
               ),
               "effect clear @s the_flesh_that_hates:paralysis"
            );
         }

         // Another lone ID from the namespace of entity17 to entity20. The explosion path is only
         // an effect name, and this command acts only on the entity's effects.
         Entity entity73 = entity;
         if (!entity73.f_19853_.m_5776_() && entity73.m_20194_() != null) {
            entity73.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity73.m_20182_(),
                  entity73.m_20155_(),
                  entity73.f_19853_ instanceof ServerLevel ? (ServerLevel)entity73.f_19853_ : null,
                  4,
                  entity73.m_7755_().getString(),
                  entity73.m_5446_(),
                  entity73.f_19853_.m_142572_(),
                  entity73
               ),
               "effect clear @s potion_api:explosion"
            );
         }

         // Darkness is a vanilla effect that dims vision in pulses. It is the last vanilla ID in
         // the list, after the runs at entity8 to entity16, entity21 and entity22, and the single
         // one at entity44.
         Entity entity74 = entity;
         if (!entity74.f_19853_.m_5776_() && entity74.m_20194_() != null) {
            entity74.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity74.m_20182_(),
                  entity74.m_20155_(),
                  entity74.f_19853_ instanceof ServerLevel ? (ServerLevel)entity74.f_19853_ : null,
                  4,
                  entity74.m_7755_().getString(),
                  entity74.m_5446_(),
                  entity74.f_19853_.m_142572_(),
                  entity74
               ),
               "effect clear @s minecraft:darkness"
            );
         }

         // The namespace last seen at entity35 returns for two IDs, entity75 and entity76.
         // Together with entity31 and entity33 to entity35, that namespace has six IDs spread over
         // three places.
         Entity entity75 = entity;
         if (!entity75.f_19853_.m_5776_() && entity75.m_20194_() != null) {
            entity75.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity75.m_20182_(),
                  entity75.m_20155_(),
                  entity75.f_19853_ instanceof ServerLevel ? (ServerLevel)entity75.f_19853_ : null,
                  4,
                  entity75.m_7755_().getString(),
                  entity75.m_5446_(),
                  entity75.f_19853_.m_142572_(),
                  entity75
               ),
               "effect clear @s alexsmobs:bug_pheromones"
            );
         }

         // Each guard is a short-circuit &&: when m_5776_() returns true, m_20194_() is not called
         // at all for this block.
         Entity entity76 = entity;
         if (!entity76.f_19853_.m_5776_() && entity76.m_20194_() != null) {
            entity76.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity76.m_20182_(),
                  entity76.m_20155_(),
                  entity76.f_19853_ instanceof ServerLevel ? (ServerLevel)entity76.f_19853_ : null,
                  4,
                  entity76.m_7755_().getString(),
                  entity76.m_5446_(),
                  entity76.f_19853_.m_142572_(),
                  entity76
               ),
               "effect clear @s alexsmobs:clinging"
            );
         }

         // Starts a two-ID run, entity77 and entity78. Its paralysis path is the second of the
         // three spread through the list.
         Entity entity77 = entity;
         if (!entity77.f_19853_.m_5776_() && entity77.m_20194_() != null) {
            entity77.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity77.m_20182_(),
                  entity77.m_20155_(),
                  entity77.f_19853_ instanceof ServerLevel ? (ServerLevel)entity77.f_19853_ : null,
                  4,
                  entity77.m_7755_().getString(),
                  entity77.m_5446_(),
                  entity77.f_19853_.m_142572_(),
                  entity77
               ),
               "effect clear @s champions:paralysis"
            );
         }

         // The constructor arguments are evaluated left to right before the dispatch, so m_20182_,
         // m_20155_, m_7755_, m_5446_ and m_142572_ are each called once for this block, even if
         // the command then fails.
         Entity entity78 = entity;
         if (!entity78.f_19853_.m_5776_() && entity78.m_20194_() != null) {
            entity78.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity78.m_20182_(),
                  entity78.m_20155_(),
                  entity78.f_19853_ instanceof ServerLevel ? (ServerLevel)entity78.f_19853_ : null,
                  4,
                  entity78.m_7755_().getString(),
                  entity78.m_5446_(),
                  entity78.f_19853_.m_142572_(),
                  entity78
               ),
               "effect clear @s champions:wound"
            );
         }

         // Starts a nine-ID namespace run, entity79 to entity87. The path bleeding appears again
         // at entity91 under another namespace and is cleared there separately.
         Entity entity79 = entity;
         if (!entity79.f_19853_.m_5776_() && entity79.m_20194_() != null) {
            entity79.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity79.m_20182_(),
                  entity79.m_20155_(),
                  entity79.f_19853_ instanceof ServerLevel ? (ServerLevel)entity79.f_19853_ : null,
                  4,
                  entity79.m_7755_().getString(),
                  entity79.m_5446_(),
                  entity79.f_19853_.m_142572_(),
                  entity79
               ),
               "effect clear @s epca:bleeding"
            );
         }

         // Corrosive here and corroded at entity57 are distinct strings in distinct namespaces.
         // The command accepts only the exact ID, never a near spelling.
         Entity entity80 = entity;
         if (!entity80.f_19853_.m_5776_() && entity80.m_20194_() != null) {
            entity80.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity80.m_20182_(),
                  entity80.m_20155_(),
                  entity80.f_19853_ instanceof ServerLevel ? (ServerLevel)entity80.f_19853_ : null,
                  4,
                  entity80.m_7755_().getString(),
                  entity80.m_5446_(),
                  entity80.f_19853_.m_142572_(),
                  entity80
               ),
               "effect clear @s epca:corrosive"
            );
         }

         // Within this run, neighbouring blocks differ only in the local's number and the path
         // after the colon. Renaming the local means changing every use inside the block: the
         // guard, the dispatch and each constructor argument.
         Entity entity81 = entity;
         if (!entity81.f_19853_.m_5776_() && entity81.m_20194_() != null) {
            entity81.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity81.m_20182_(),
                  entity81.m_20155_(),
                  entity81.f_19853_ instanceof ServerLevel ? (ServerLevel)entity81.f_19853_ : null,
                  4,
                  entity81.m_7755_().getString(),
                  entity81.m_5446_(),
                  entity81.f_19853_.m_142572_(),
                  entity81
               ),
               "effect clear @s epca:coth"
            );
         }

         // When m_5776_() returns true on the entity's level, this block and all 98 others skip
         // their commands. The call then does nothing beyond the reads inside the guards.
         Entity entity82 = entity;
         if (!entity82.f_19853_.m_5776_() && entity82.m_20194_() != null) {
            entity82.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity82.m_20182_(),
                  entity82.m_20155_(),
                  entity82.f_19853_ instanceof ServerLevel ? (ServerLevel)entity82.f_19853_ : null,
                  4,
                  entity82.m_7755_().getString(),
                  entity82.m_5446_(),
                  entity82.f_19853_.m_142572_(),
                  entity82
               ),
               "effect clear @s epca:deep_sneak"
            );
         }

         // Ender_erosion and ender_flu at entity34 share the ender_ prefix but lie in different
         // namespaces. Each block clears only its own full ID.
         Entity entity83 = entity;
         if (!entity83.f_19853_.m_5776_() && entity83.m_20194_() != null) {
            entity83.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity83.m_20182_(),
                  entity83.m_20155_(),
                  entity83.f_19853_ instanceof ServerLevel ? (ServerLevel)entity83.f_19853_ : null,
                  4,
                  entity83.m_7755_().getString(),
                  entity83.m_5446_(),
                  entity83.f_19853_.m_142572_(),
                  entity83
               ),
               "effect clear @s epca:ender_erosion"
            );
         }

         // Fear here and panic at entity89 are separate IDs. The method does not group related
         // effects, so every effect to be removed must be listed on its own.
         Entity entity84 = entity;
         if (!entity84.f_19853_.m_5776_() && entity84.m_20194_() != null) {
            entity84.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity84.m_20182_(),
                  entity84.m_20155_(),
                  entity84.f_19853_ instanceof ServerLevel ? (ServerLevel)entity84.f_19853_ : null,
                  4,
                  entity84.m_7755_().getString(),
                  entity84.m_5446_(),
                  entity84.f_19853_.m_142572_(),
                  entity84
               ),
               "effect clear @s epca:fear"
            );
         }

         // No delay separates the blocks. Up to 99 dispatches happen back to back within one call
         // of execute, on the caller's thread.
         Entity entity85 = entity;
         if (!entity85.f_19853_.m_5776_() && entity85.m_20194_() != null) {
            entity85.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity85.m_20182_(),
                  entity85.m_20155_(),
                  entity85.f_19853_ instanceof ServerLevel ? (ServerLevel)entity85.f_19853_ : null,
                  4,
                  entity85.m_7755_().getString(),
                  entity85.m_5446_(),
                  entity85.f_19853_.m_142572_(),
                  entity85
               ),
               "effect clear @s epca:needler"
            );
         }

         // The instanceof ServerLevel test and cast are repeated in every block rather than done
         // once at the top. The result is the same for every block as long as f_19853_ does not
         // change.
         Entity entity86 = entity;
         if (!entity86.f_19853_.m_5776_() && entity86.m_20194_() != null) {
            entity86.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity86.m_20182_(),
                  entity86.m_20155_(),
                  entity86.f_19853_ instanceof ServerLevel ? (ServerLevel)entity86.f_19853_ : null,
                  4,
                  entity86.m_7755_().getString(),
                  entity86.m_5446_(),
                  entity86.f_19853_.m_142572_(),
                  entity86
               ),
               "effect clear @s epca:viral"
            );
         }

         // Closes the nine-ID run begun at entity79. The namespace of entity17 to entity20 then
         // returns for its last two IDs, entity88 and entity89.
         Entity entity87 = entity;
         if (!entity87.f_19853_.m_5776_() && entity87.m_20194_() != null) {
            entity87.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity87.m_20182_(),
                  entity87.m_20155_(),
                  entity87.f_19853_ instanceof ServerLevel ? (ServerLevel)entity87.f_19853_ : null,
                  4,
                  entity87.m_7755_().getString(),
                  entity87.m_5446_(),
                  entity87.f_19853_.m_142572_(),
                  entity87
               ),
               "effect clear @s epca:spirit"
            );
         }

         // Counting entity17 to entity20, entity36, entity73 and this pair, this namespace appears
         // eight times in four separate places.
         Entity entity88 = entity;
         if (!entity88.f_19853_.m_5776_() && entity88.m_20194_() != null) {
            entity88.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity88.m_20182_(),
                  entity88.m_20155_(),
                  entity88.f_19853_ instanceof ServerLevel ? (ServerLevel)entity88.f_19853_ : null,
                  4,
                  entity88.m_7755_().getString(),
                  entity88.m_5446_(),
                  entity88.f_19853_.m_142572_(),
                  entity88
               ),
               "effect clear @s potion_api:intooxcation"
            );
         }

         // Every ID of this namespace is cleared on each call wherever it sits in the list. The
         // spread over four places changes only the order in which they go.
         Entity entity89 = entity;
         if (!entity89.f_19853_.m_5776_() && entity89.m_20194_() != null) {
            entity89.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity89.m_20182_(),
                  entity89.m_20155_(),
                  entity89.f_19853_ instanceof ServerLevel ? (ServerLevel)entity89.f_19853_ : null,
                  4,
                  entity89.m_7755_().getString(),
                  entity89.m_5446_(),
                  entity89.f_19853_.m_142572_(),
                  entity89
               ),
               "effect clear @s potion_api:panic"
            );
         }

         // Starts a two-ID run, entity90 and entity91. As in every block, the result of this guard
         // has no influence on whether entity91's guard passes.
         Entity entity90 = entity;
         if (!entity90.f_19853_.m_5776_() && entity90.m_20194_() != null) {
            entity90.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity90.m_20182_(),
                  entity90.m_20155_(),
                  entity90.f_19853_ instanceof ServerLevel ? (ServerLevel)entity90.f_19853_ : null,
                  4,
                  entity90.m_7755_().getString(),
                  entity90.m_5446_(),
                  entity90.f_19853_.m_142572_(),
                  entity90
               ),
               "effect clear @s undyings_bosses:red_scorch"
            );
         }

         // The second bleeding ID, after entity79. Because the method returns nothing, a caller
         // cannot tell which of the two bleeding clears matched an active effect, or whether both
         // did.
         Entity entity91 = entity;
         if (!entity91.f_19853_.m_5776_() && entity91.m_20194_() != null) {
            entity91.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity91.m_20182_(),
                  entity91.m_20155_(),
                  entity91.f_19853_ instanceof ServerLevel ? (ServerLevel)entity91.f_19853_ : null,
                  4,
                  entity91.m_7755_().getString(),
                  entity91.m_5446_(),
                  entity91.f_19853_.m_142572_(),
                  entity91
               ),
               "effect clear @s undyings_bosses:bleeding"
            );
         }

         // Starts the final run of seven blocks, entity92 to entity98, under a single namespace;
         // no block follows entity98.
         Entity entity92 = entity;
         if (!entity92.f_19853_.m_5776_() && entity92.m_20194_() != null) {
            entity92.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity92.m_20182_(),
                  entity92.m_20155_(),
                  entity92.f_19853_ instanceof ServerLevel ? (ServerLevel)entity92.f_19853_ : null,
                  4,
                  entity92.m_7755_().getString(),
                  entity92.m_5446_(),
                  entity92.f_19853_.m_142572_(),
                  entity92
               ),
               "effect clear @s lycanitesmobs:aphagia"
            );
         }

         // The dispatcher is reached through a second m_20194_() call after the guard. The guard's
         // null check covers this call because nothing runs between the two.
         Entity entity93 = entity;
         if (!entity93.f_19853_.m_5776_() && entity93.m_20194_() != null) {
            entity93.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity93.m_20182_(),
                  entity93.m_20155_(),
                  entity93.f_19853_ instanceof ServerLevel ? (ServerLevel)entity93.f_19853_ : null,
                  4,
                  entity93.m_7755_().getString(),
                  entity93.m_5446_(),
                  entity93.f_19853_.m_142572_(),
                  entity93
               ),
               "effect clear @s lycanitesmobs:aphagia"
            );
         }

         // Bleed here differs from the two bleeding IDs at entity79 and entity91 in its path as
         // well as its namespace. All three are cleared by their own blocks.
         Entity entity94 = entity;
         if (!entity94.f_19853_.m_5776_() && entity94.m_20194_() != null) {
            entity94.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity94.m_20182_(),
                  entity94.m_20155_(),
                  entity94.f_19853_ instanceof ServerLevel ? (ServerLevel)entity94.f_19853_ : null,
                  4,
                  entity94.m_7755_().getString(),
                  entity94.m_5446_(),
                  entity94.f_19853_.m_142572_(),
                  entity94
               ),
               "effect clear @s lycanitesmobs:bleed"
            );
         }

         // Within these seven blocks, the order decides only which effect the entity loses first
         // during the call.
         Entity entity95 = entity;
         if (!entity95.f_19853_.m_5776_() && entity95.m_20194_() != null) {
            entity95.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity95.m_20182_(),
                  entity95.m_20155_(),
                  entity95.f_19853_ instanceof ServerLevel ? (ServerLevel)entity95.f_19853_ : null,
                  4,
                  entity95.m_7755_().getString(),
                  entity95.m_5446_(),
                  entity95.f_19853_.m_142572_(),
                  entity95
               ),
               "effect clear @s lycanitesmobs:envenom"
            );
         }

         // The guard and stack here read entity96, the same object as entity95 and every other
         // local, so this block sees the entity after the previous command has finished.
         Entity entity96 = entity;
         if (!entity96.f_19853_.m_5776_() && entity96.m_20194_() != null) {
            entity96.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity96.m_20182_(),
                  entity96.m_20155_(),
                  entity96.f_19853_ instanceof ServerLevel ? (ServerLevel)entity96.f_19853_ : null,
                  4,
                  entity96.m_7755_().getString(),
                  entity96.m_5446_(),
                  entity96.f_19853_.m_142572_(),
                  entity96
               ),
               "effect clear @s lycanitesmobs:envenom"
            );
         }

         // Decay here and the two decomposition IDs at entity49 and entity68 are unrelated
         // strings; only an exact match of namespace and path selects an effect.
         Entity entity97 = entity;
         if (!entity97.f_19853_.m_5776_() && entity97.m_20194_() != null) {
            entity97.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity97.m_20182_(),
                  entity97.m_20155_(),
                  entity97.f_19853_ instanceof ServerLevel ? (ServerLevel)entity97.f_19853_ : null,
                  4,
                  entity97.m_7755_().getString(),
                  entity97.m_5446_(),
                  entity97.f_19853_.m_142572_(),
                  entity97
               ),
               "effect clear @s lycanitesmobs:decay"
            );
         }

         // The last block and the third paralysis ID. After it the else branch and the method end,
         // so execute returns normally once this dispatch, if any, finishes, with no value and no
         // cleanup step.
         Entity entity98 = entity;
         if (!entity98.f_19853_.m_5776_() && entity98.m_20194_() != null) {
            entity98.m_20194_().m_129892_().m_82117_(
               new CommandSourceStack(
                  CommandSource.f_80164_,
                  entity98.m_20182_(),
                  entity98.m_20155_(),
                  entity98.f_19853_ instanceof ServerLevel ? (ServerLevel)entity98.f_19853_ : null,
                  4,
                  entity98.m_7755_().getString(),
                  entity98.m_5446_(),
                  entity98.f_19853_.m_142572_(),
                  entity98
               ),
               "effect clear @s lycanitesmobs:paralysis"
            );
         }
      }
   }
}
