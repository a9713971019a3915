// Stand-in for Forge.
package net.minecraftforge.client.event;

public abstract class InputEvent {
    public abstract static class Key extends InputEvent {
    }
}
