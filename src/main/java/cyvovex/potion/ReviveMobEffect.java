/*
 * A neutral MobEffect with no overrides; its color int is all it adds.
 */
package cyvovex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ReviveMobEffect extends MobEffect {
	public ReviveMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13369549);
	}

}
