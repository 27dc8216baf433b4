// Stand-in for Forge's ParticleFactoryRegisterEvent: posted on a client's mod bus when particle providers are registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
