// Stand-in for Forge's ModelRegistryEvent (stubs/): fired on the client when models and renderers are set up.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
