package net.fenlalor.furnace3d.handlers.network;

// No packet is sent yet.
public class PacketPipeline {

	/**
	 * Both hooks have empty bodies, so calling them changes nothing.
	 */
	public void initialise() {
	}

	public void postInitialise() {
	}

}
