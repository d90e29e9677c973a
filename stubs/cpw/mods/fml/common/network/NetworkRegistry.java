// Forge 1.7.10 API stand-in.
package cpw.mods.fml.common.network;

public enum NetworkRegistry {
	INSTANCE;

	/**
	 * Ignores the handler, unlike FML.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) {
	}
}
