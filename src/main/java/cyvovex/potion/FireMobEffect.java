/*
 * A neutral MobEffect with its own color int and no overrides.
 */
package cyvovex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FireMobEffect extends MobEffect {
	public FireMobEffect() {
		super(MobEffectCategory.NEUTRAL, -26368);
	}

}
