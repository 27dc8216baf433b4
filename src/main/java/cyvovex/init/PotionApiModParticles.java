/*
 * On the client, when particle providers are registered, gives the mod's BUBBLEPAR particle type
 * FlameParticle.Provider in the client's particle engine, so particles of that type are made by
 * that provider.
 */
package cyvovex.init;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.FlameParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PotionApiModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		Minecraft.m_91087_().f_91061_.m_107378_(PotionApiModParticleTypes.BUBBLEPAR.get(), FlameParticle.Provider::new);
	}
}
