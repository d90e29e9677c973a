// Forge 1.7.10 API stand-in.
package cpw.mods.fml.common.eventhandler;

public class EventBus {
	public void register(Object target) {
	}
}
