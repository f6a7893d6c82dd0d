// Stand-in for Minecraft's SpriteSet; nothing is drawn.
package net.minecraft.client.particle;

public interface SpriteSet {
}
