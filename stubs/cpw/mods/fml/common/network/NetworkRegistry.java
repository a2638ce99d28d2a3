// FML stand-in.
package cpw.mods.fml.common.network;

public class NetworkRegistry {

	public static final NetworkRegistry INSTANCE = new NetworkRegistry();

	/**
	 * Empty here; FML stores the handler so that openGui requests can reach it.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) {}
}
