// Forge 1.7.10 API stand-in.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
