// Stand-in for Forge (stubs/): fired by the host on the mod event bus for every registry at once.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
}
