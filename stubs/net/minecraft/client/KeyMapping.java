// Stand-in for Minecraft.
package net.minecraft.client;

public abstract class KeyMapping {
    public abstract boolean m_90857_();
}
