// Forge 1.7.10 API stand-in.
package net.minecraft.block;

public class BlockBush extends Block {
}
