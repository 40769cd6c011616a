// Game stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public class Screen {
    protected Minecraft minecraft = Minecraft.getInstance();
    protected int width, height;

    protected Screen(Component title) {
    }

    /**
     * Stores nothing; the game's method adds the widget to the screen.
     */
    protected <T> T addRenderableWidget(T widget) {
        return widget;
    }
}
