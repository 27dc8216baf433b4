/*
 * A neutral MobEffect that overrides nothing; only its color int sets it apart.
 */
package cyvovex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FeatherFallingMobEffect extends MobEffect {
	public FeatherFallingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1118482);
	}

}
