// Stand-in for Minecraft 1.18.2's Item.
package net.minecraft.world.item;

public class Item {
}
