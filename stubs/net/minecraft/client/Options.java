// Stand-in for Minecraft.
package net.minecraft.client;

public abstract class Options {
    public KeyMapping f_92089_;
}
