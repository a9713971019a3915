/*
 * Gives the local player one extra upward boost after a jump. The jump event marks a shared flag,
 * and a later key event applies the boost and clears that flag. The static handler class is
 * registered only on the client distribution.
 */
package com.lorravan.doublejump;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLEnvironment;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod(ExampleMod.MOD_ID)
public class ExampleMod {
    public static final String MOD_ID = "doublejump";
    private static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    /**
     * Static state shared by both handlers. It starts false, so no boost can happen before the
     * first jump.
     */
    private static boolean canDoubleJump = false;

    public ExampleMod() {
        MinecraftForge.EVENT_BUS.register(this);
        // Registering the class rather than an instance subscribes its static methods. This is
        // limited to the client because they use client-only Minecraft and LocalPlayer types.
        if (FMLEnvironment.dist == Dist.CLIENT) MinecraftForge.EVENT_BUS.register(ClientEventHandler.class);
    }

    public static class ClientEventHandler {

        @SubscribeEvent
        public static void onJump(LivingEvent.LivingJumpEvent event) {
            if (event.getEntity() instanceof LocalPlayer player) {
                canDoubleJump = true; // Allow double jump after first jump
            }
        }

        @SubscribeEvent
        public static void onInput(InputEvent.Key event) {
            Minecraft mc = Minecraft.m_91087_();
            LocalPlayer player = mc.f_91074_;
            // This runs on every key event, so every condition must hold together before the boost
            // applies.
            if (player != null && mc.f_91066_.f_92089_.m_90857_() && canDoubleJump && !player.m_20096_()) {
                player.m_20256_(player.m_20184_().m_82520_(0, 0.4, 0)); // Apply double jump boost
                // Clearing the flag allows only one boost until onJump sets it again.
                canDoubleJump = false;
            }
        }
    }
}
