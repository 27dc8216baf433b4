// Stand-in for Minecraft 1.18.2's SpriteSet: the textures of a particle.
package net.minecraft.client.particle;

public interface SpriteSet {
}
