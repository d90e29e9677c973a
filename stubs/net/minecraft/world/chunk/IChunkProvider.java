// Forge 1.7.10 API stand-in.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
