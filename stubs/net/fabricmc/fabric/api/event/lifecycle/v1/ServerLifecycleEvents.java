// Stand-in for Fabric API's server events: a list of listeners, which get null for the server.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;

public final class ServerLifecycleEvents extends ArrayList<Consumer<Object>> {
    public static final ServerLifecycleEvents SERVER_STARTED = new ServerLifecycleEvents();

    public void register(Consumer<Object> listener) {
        add(listener);
    }
}
