/*
 * A neutral MobEffect overriding no method, so only its color int differs.
 */
package cyvovex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HypnosisMobEffect extends MobEffect {
	public HypnosisMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750055);
	}

}
