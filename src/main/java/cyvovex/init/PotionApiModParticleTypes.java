/*
 * Holds the particle-type DeferredRegister for the potion_api namespace with one entry, bubblepar;
 * its supplier builds the SimpleParticleType only when Forge fires that register's registration,
 * and BUBBLEPAR cannot be read before then.
 */
package cyvovex.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PotionApiModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"potion_api");
	public static final RegistryObject<SimpleParticleType> BUBBLEPAR = REGISTRY.register("bubblepar",
			() -> new SimpleParticleType(false));
}
