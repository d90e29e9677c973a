package mod.mcreator;

public class CommonProxyjoeysmuffins {
	// Nothing needs a renderer.
	public void registerRenderers(joeysmuffins ins) {
	}
}
