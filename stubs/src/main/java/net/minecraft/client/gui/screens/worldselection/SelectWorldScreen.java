// A stand-in for the game's class.
package net.minecraft.client.gui.screens.worldselection;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class SelectWorldScreen extends Screen {

    public SelectWorldScreen(Screen lastScreen) {
        super(Component.literal("Select World"));
    }

}
