/*
 * Declares the potions this mod adds to the game's potion registry under the "potion_api"
 * namespace, each wrapping exactly one custom mob effect from PotionApiModMobEffects. Every entry
 * is a deferred registration: the lambda only runs when the registry builds its entries, so each
 * effect's get() is resolved then rather than at class load. The effect registrations therefore
 * have to be populated before these potions are built, and REGISTRY creates nothing until it is
 * attached to an event bus.
 */
package cyvovex.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PotionApiModPotions {
	/**
	 * Shared by every field below; each register call adds one entry, and names must be unique
	 * lowercase resource paths within this namespace.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"potion_api");
	

	/**
	 * Arguments are effect, duration in ticks, amplifier, ambient, visible: 200 ticks at 20 ticks
	 * per second gives 10 seconds at level I, not ambient, with particles shown.
	 */
	public static final RegistryObject<Potion> HYPNOSISEFFECT = REGISTRY.register("hypnosiseffect",
			() -> new Potion(new MobEffectInstance(PotionApiModMobEffects.HYPNOSIS.get(), 200, 0, false, true)));
	/**
	 * 3600 ticks is 3 minutes, the duration most entries here use.
	 */
	public static final RegistryObject<Potion> ATTACK_SPEEDEFFECT = REGISTRY.register("attack_speedeffect",
			() -> new Potion(new MobEffectInstance(PotionApiModMobEffects.ATTACKSPEED.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> KNOCKBACK_RESISTANCEEFFECT = REGISTRY.register(
			"knockback_resistanceeffect", () -> new Potion(
					new MobEffectInstance(PotionApiModMobEffects.KNOCKBACKRESISTANCE.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> VAMPIREEFFECT = REGISTRY.register("vampireeffect",
			() -> new Potion(new MobEffectInstance(PotionApiModMobEffects.VAMPIRE.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> CATACLYSM_RESISTANCEEFFECT = REGISTRY.register(
			"cataclysm_resistanceeffect", () -> new Potion(
					new MobEffectInstance(PotionApiModMobEffects.CATACLYSM_RESISTANCE.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> FIREEFFECT = REGISTRY.register("fireeffect",
			() -> new Potion(new MobEffectInstance(PotionApiModMobEffects.FIRE.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> FEATHER_FALLINGEFFECT = REGISTRY.register("feather_fallingeffect",
			() -> new Potion(
					new MobEffectInstance(PotionApiModMobEffects.FEATHER_FALLING.get(), 3600, 0, false, true)));
	/**
	 * 100 ticks gives the shortest run of the standard-named entries, 5 seconds.
	 */
	public static final RegistryObject<Potion> LIGHTNING_BOLTEFFECT = REGISTRY.register("lightning_bolteffect",() -> new Potion(
					new MobEffectInstance(PotionApiModMobEffects.LIGHTNINGBOLT.get(), 100, 0, false, true)));
	public static final RegistryObject<Potion> ADAPTATIONPOTION = REGISTRY.register("adaptationpotion",
			() -> new Potion(new MobEffectInstance(PotionApiModMobEffects.ADAPTATION.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> RICHEFFECT = REGISTRY.register("richeffect",
			() -> new Potion(new MobEffectInstance(PotionApiModMobEffects.RICH.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> LOVEEFFECT = REGISTRY.register("loveeffect",
			() -> new Potion(new MobEffectInstance(PotionApiModMobEffects.LOVE.get(), 200, 0, false, true)));
	public static final RegistryObject<Potion> MAGNETEFFECT = REGISTRY.register("magneteffect",
			() -> new Potion(new MobEffectInstance(PotionApiModMobEffects.MAGNET.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> SNAKE_APPLEBOTTLE = REGISTRY.register("snake_applebottle",
			() -> new Potion(new MobEffectInstance(PotionApiModMobEffects.SNAKE_APPLE.get(), 1600, 0, false, true)));
	/**
	 * 40 ticks is only 2 seconds, the shortest duration in this class.
	 */
	public static final RegistryObject<Potion> EVIL_APPLEBOTTLE = REGISTRY.register("evil_applebottle",
			() -> new Potion(new MobEffectInstance(PotionApiModMobEffects.EVILAPPLE.get(), 40, 0, false, true)));
	/**
	 * 1600 ticks works out to 80 seconds, the same as the snake apple entry.
	 */
	public static final RegistryObject<Potion> WEIGHT_DISTRIBUTIONBOTTLE = REGISTRY.register("weight_distributionbottle",
			() -> new Potion(
					new MobEffectInstance(PotionApiModMobEffects.WEIGHTDISTRIBUTION.get(), 1600, 0, false, true)));
	public static final RegistryObject<Potion> STEP_MOVEBOTTLE = REGISTRY.register("step_movebottle",
			() -> new Potion(new MobEffectInstance(PotionApiModMobEffects.STEPMOVE.get(), 3600, 0, false, true)));
	/**
	 * 300 ticks is 15 seconds.
	 */
	public static final RegistryObject<Potion> REVIVEBOTTLE = REGISTRY.register("revivebottle",
			() -> new Potion(new MobEffectInstance(PotionApiModMobEffects.REVIVE.get(), 300, 0, false, true)));
	/**
	 * 2000 ticks is 100 seconds; amplifier 0 still means level I.
	 */
	public static final RegistryObject<Potion> FIYEFFECT = REGISTRY.register("fiyeffect",
			() -> new Potion(new MobEffectInstance(PotionApiModMobEffects.FIY.get(), 2000, 0, false, true)));
}
