/*
 * Subclasses the vanilla world selection screen without changes, passing the previous screen to
 * its constructor.
 */
package de.beldera.oneworldfolder;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.worldselection.SelectWorldScreen;

public class MySelectWorldScreen extends SelectWorldScreen {
    public MySelectWorldScreen(Screen lastScreen) {
        super(lastScreen);
    }
}
