// Game stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/**
 * onPress() here returns the handler; the game's method runs it.
 */
public record Button(int x, int y, int width, int height, Component message, OnPress onPress) {
    public interface OnPress {
        void onPress(Button button);
    }
}
