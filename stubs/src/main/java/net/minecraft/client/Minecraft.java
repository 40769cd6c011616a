// Game stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
    private static Minecraft instance;
    public Screen screen;

    public Minecraft() {
        instance = this;
    }

    public static Minecraft getInstance() {
        return instance;
    }

    /**
     * Only stores the screen; the game's setScreen also initializes it.
     */
    public void setScreen(Screen screen) {
        this.screen = screen;
    }
}
