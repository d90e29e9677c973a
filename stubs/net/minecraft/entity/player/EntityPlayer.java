// Forge 1.7.10 API stand-in.
package net.minecraft.entity.player;

public class EntityPlayer {
}
