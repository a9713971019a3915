// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;

/**
 * Null here, unlike Minecraft.
 */
public abstract class Minecraft {
    public LocalPlayer f_91074_;
    public Options f_91066_;

    public static Minecraft m_91087_() {
        return null;
    }
}
