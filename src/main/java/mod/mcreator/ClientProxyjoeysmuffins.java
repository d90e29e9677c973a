/*
 * Client proxy that inherits the common proxy's empty renderer hook unchanged.
 */
package mod.mcreator;

public class ClientProxyjoeysmuffins extends CommonProxyjoeysmuffins {
}
