package mod.mcreator;

// The mod handles no events.
public class mcreator_GlobalEventsjoeysmuffins {
}
