// Game stand-in.
package net.minecraft.client.gui.screens.worldselection;

import net.minecraft.client.gui.screens.Screen;

public class SelectWorldScreen extends Screen {
    /**
     * Ignores lastScreen, which the game keeps.
     */
    public SelectWorldScreen(Screen lastScreen) {
        super(null);
    }
}
