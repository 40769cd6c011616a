// Game stand-in.
package net.minecraft.client.gui.screens;

/**
 * Passes a null title, unlike the game's screen, which passes a title text.
 */
public class TitleScreen extends Screen {
    public TitleScreen() {
        super(null);
    }
}
