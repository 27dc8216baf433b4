/*
 * A neutral MobEffect that overrides nothing, set apart only by its color int.
 */
package cyvovex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VampireMobEffect extends MobEffect {
	public VampireMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092543);
	}

}
