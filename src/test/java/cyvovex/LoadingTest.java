/*
 * Loads the mod through Host.load and checks that the effect registry holds exactly the 24 listed
 * effects and that each of the 18 registered potions carries one effect with the listed duration;
 * six effects, such as panic and bubble, have no potion.
 */
package cyvovex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Host;

class LoadingTest {
	@Test
	void loadingRegistersTheEffectsAndThePotionsWithTheirEffects() {
		Host.load();
		Set<String> effects = Set.of("clear", "hypnosis", "attackspeed", "knockbackresistance", "vampire", "cataclysm_resistance", "feather_falling",
				"fire", "lightningbolt", "adaptation", "rich", "love", "magnet", "fiy", "snake_apple", "evilapple", "weightdistribution", "stepmove",
				"revive", "gravityresistance", "bubble", "explosion", "intooxcation", "panic");
		assertEquals(effects.stream().map(name -> "potion_api:" + name).collect(Collectors.toSet()),
				ForgeRegistries.MOB_EFFECTS.getKeys());
		Map<String, String> potions = new LinkedHashMap<>();
		// Each row is potion name, effect name and duration in ticks, separated by single spaces.
		String[] table = { "hypnosiseffect hypnosis 200", "attack_speedeffect attackspeed 3600", "knockback_resistanceeffect knockbackresistance 3600",
				"vampireeffect vampire 3600", "cataclysm_resistanceeffect cataclysm_resistance 3600", "fireeffect fire 3600",
				"feather_fallingeffect feather_falling 3600", "lightning_bolteffect lightningbolt 100", "adaptationpotion adaptation 3600",
				"richeffect rich 3600", "loveeffect love 200", "magneteffect magnet 3600", "snake_applebottle snake_apple 1600",
				"evil_applebottle evilapple 40", "weight_distributionbottle weightdistribution 1600", "step_movebottle stepmove 3600",
				"revivebottle revive 300", "fiyeffect fiy 2000" };
		for (String row : table) {
			String[] cells = row.split(" ");
			// For example evil_applebottle evilapple 40 becomes potion_api:evil_applebottle mapped
			// to potion_api:evilapple 40, the same shape as the registered entries below.
			potions.put("potion_api:" + cells[0], "potion_api:" + cells[1] + " " + cells[2]);
		}
		Map<String, String> registered = new LinkedHashMap<>();
		for (String key : ForgeRegistries.POTIONS.getKeys()) {
			Potion potion = ForgeRegistries.POTIONS.getValue(key);
			MobEffectInstance instance = potion.getEffects().get(0);
			assertEquals(1, potion.getEffects().size(), key);
			registered.put(key, ForgeRegistries.MOB_EFFECTS.getKey(instance.getEffect()) + " " + instance.getDuration());
		}
		// Map equality ignores insertion order, so registry order need not follow the table, but
		// any extra, missing or differing potion fails.
		assertEquals(potions, registered);
	}
}
