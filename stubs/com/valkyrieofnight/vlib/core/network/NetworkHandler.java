// VLib replacement (does the real work): a mod's network channel; no job sends a packet on it.
package com.valkyrieofnight.vlib.core.network;

public class NetworkHandler {
    private final String channel;
    private final String version;

    public NetworkHandler(String modId, String channelName, String version) {
        this.channel = modId + ":" + channelName;
        this.version = version;
    }
}
