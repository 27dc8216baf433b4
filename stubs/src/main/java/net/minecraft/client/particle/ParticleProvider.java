// Stand-in for Minecraft 1.18.2's ParticleProvider: what makes the particles of one type on the client.
package net.minecraft.client.particle;

public interface ParticleProvider<T> {
}
