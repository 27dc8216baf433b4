/*
 * Registers the potion_api mob effects through a Forge deferred register. On the Forge event bus,
 * it also runs cleanup procedures when a living entity dies while carrying some of those effects.
 * The static RegistryObject fields are filled lazily: each supplier builds its effect only when
 * the registry event fires, so get() works only after REGISTRY is attached to the mod event bus
 * and registration has run. The death handler reads these same fields, so it depends on that
 * registration having already happened.
 */
package cyvovex.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import cyvovex.potion.AdaptationMobEffect;
import cyvovex.potion.AttackspeedMobEffect;
import cyvovex.potion.BubbleMobEffect;
import cyvovex.potion.CataclysmResistanceMobEffect;
import cyvovex.potion.ClearMobEffect;
import cyvovex.potion.EvilappleMobEffect;
import cyvovex.potion.ExplosionMobEffect;
import cyvovex.potion.FeatherFallingMobEffect;
import cyvovex.potion.FireMobEffect;
import cyvovex.potion.FiyMobEffect;
import cyvovex.potion.GravityresistanceMobEffect;
import cyvovex.potion.HypnosisMobEffect;
import cyvovex.potion.IntooxcationMobEffect;
import cyvovex.potion.KnockbackresistanceMobEffect;
import cyvovex.potion.LightningboltMobEffect;
import cyvovex.potion.LoveMobEffect;
import cyvovex.potion.MagnetMobEffect;
import cyvovex.potion.PanicMobEffect;
import cyvovex.potion.ReviveMobEffect;
import cyvovex.potion.RichMobEffect;
import cyvovex.potion.SnakeAppleMobEffect;
import cyvovex.potion.StepmoveMobEffect;
import cyvovex.potion.VampireMobEffect;
import cyvovex.potion.WeightdistributionMobEffect;
import cyvovex.procedures.Attackspeed_remProcedure;
import cyvovex.procedures.Bubble_runProcedure;
import cyvovex.procedures.Fiy_runProcedure;
import cyvovex.procedures.Knockback_resistance_remProcedure;
import cyvovex.procedures.Move_runProcedure;
import cyvovex.procedures.Rich_remProcedure;

@Mod.EventBusSubscriber
public class PotionApiModMobEffects {
	/**
	 * Every effect below is registered under the potion_api namespace, so registry names take the
	 * form potion_api:clear, potion_api:hypnosis and so on.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"potion_api");
	/**
	 * Each supplier creates a new effect instance at registration time, not when the class loads.
	 * Names must be unique within this register, because DeferredRegister rejects a duplicate
	 * name.
	 */
	public static final RegistryObject<MobEffect> CLEAR = REGISTRY.register("clear", () -> new ClearMobEffect());
	public static final RegistryObject<MobEffect> HYPNOSIS = REGISTRY.register("hypnosis",
			() -> new HypnosisMobEffect());
	public static final RegistryObject<MobEffect> ATTACKSPEED = REGISTRY.register("attackspeed",
			() -> new AttackspeedMobEffect());
	public static final RegistryObject<MobEffect> KNOCKBACKRESISTANCE = REGISTRY.register("knockbackresistance",
			() -> new KnockbackresistanceMobEffect());
	public static final RegistryObject<MobEffect> VAMPIRE = REGISTRY.register("vampire", () -> new VampireMobEffect());
	public static final RegistryObject<MobEffect> CATACLYSM_RESISTANCE = REGISTRY.register("cataclysm_resistance",
			() -> new CataclysmResistanceMobEffect());
	public static final RegistryObject<MobEffect> FEATHER_FALLING = REGISTRY.register("feather_falling",
			() -> new FeatherFallingMobEffect());
	public static final RegistryObject<MobEffect> FIRE = REGISTRY.register("fire", () -> new FireMobEffect());
	public static final RegistryObject<MobEffect> LIGHTNINGBOLT = REGISTRY.register("lightningbolt",
			() -> new LightningboltMobEffect());
	public static final RegistryObject<MobEffect> ADAPTATION = REGISTRY.register("adaptation",
			() -> new AdaptationMobEffect());
	public static final RegistryObject<MobEffect> RICH = REGISTRY.register("rich", () -> new RichMobEffect());
	public static final RegistryObject<MobEffect> LOVE = REGISTRY.register("love", () -> new LoveMobEffect());
	public static final RegistryObject<MobEffect> MAGNET = REGISTRY.register("magnet", () -> new MagnetMobEffect());
	public static final RegistryObject<MobEffect> FIY = REGISTRY.register("fiy", () -> new FiyMobEffect());
	public static final RegistryObject<MobEffect> SNAKE_APPLE = REGISTRY.register("snake_apple",
			() -> new SnakeAppleMobEffect());
	public static final RegistryObject<MobEffect> EVILAPPLE = REGISTRY.register("evilapple",
			() -> new EvilappleMobEffect());
	public static final RegistryObject<MobEffect> WEIGHTDISTRIBUTION = REGISTRY.register("weightdistribution",
			() -> new WeightdistributionMobEffect());
	public static final RegistryObject<MobEffect> STEPMOVE = REGISTRY.register("stepmove",
			() -> new StepmoveMobEffect());
	public static final RegistryObject<MobEffect> REVIVE = REGISTRY.register("revive", () -> new ReviveMobEffect());
	public static final RegistryObject<MobEffect> GRAVITYRESISTANCE = REGISTRY.register("gravityresistance",
			() -> new GravityresistanceMobEffect());
	public static final RegistryObject<MobEffect> BUBBLE = REGISTRY.register("bubble", () -> new BubbleMobEffect());
	public static final RegistryObject<MobEffect> EXPLOSION = REGISTRY.register("explosion",
			() -> new ExplosionMobEffect());
	public static final RegistryObject<MobEffect> INTOOXCATION = REGISTRY.register("intooxcation",
			() -> new IntooxcationMobEffect());
	public static final RegistryObject<MobEffect> PANIC = REGISTRY.register("panic", () -> new PanicMobEffect());

	@SubscribeEvent
	public static void onMobRemoved(LivingDeathEvent event) {
		LivingEntity entity = event.getEntityLiving();
		// The removal reason decides whether any cleanup runs at all.
		Entity.RemovalReason reason = entity.m_146911_();
		// Cleanup runs only when the reason is null or KILLED; any other reason skips every check
		// below.
		if (reason == null || reason == Entity.RemovalReason.KILLED) {
			// The six checks are independent, so an entity carrying several of these effects runs
			// every matching procedure, in the order written here. For example, an entity with
			// RICH and BUBBLE runs Rich_remProcedure first and then Bubble_runProcedure.
			if (entity.m_21023_(ATTACKSPEED.get())) {

				Attackspeed_remProcedure.execute(entity);

			}
			if (entity.m_21023_(KNOCKBACKRESISTANCE.get())) {

				Knockback_resistance_remProcedure.execute(entity);

			}
			if (entity.m_21023_(RICH.get())) {

				Rich_remProcedure.execute(entity);

			}
			if (entity.m_21023_(FIY.get())) {
				// Unlike the other procedures, this one also receives entity.f_19853_ as its first
				// argument, ahead of the entity.
				Fiy_runProcedure.execute(entity.f_19853_, entity);

			}
			if (entity.m_21023_(STEPMOVE.get())) {
				Move_runProcedure.execute(entity);

			}
			// This is the last check; effects not tested here, such as VAMPIRE, REVIVE or MAGNET,
			// get no cleanup from this handler.
			if (entity.m_21023_(BUBBLE.get())) {
				Bubble_runProcedure.execute(entity);

			}

		}
	}
}
