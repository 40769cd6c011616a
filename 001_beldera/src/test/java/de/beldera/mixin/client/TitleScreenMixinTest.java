/*
 * Presses the title-screen button and checks that it opens the custom world selection screen. It
 * also checks that the game's level source ends in .minecraft/saves and is shared with the
 * world-open flows, and that running init again leaves the level source null.
 */
package de.beldera.mixin.client;

import de.beldera.oneworldfolder.MySelectWorldScreen;

import java.nio.file.Path;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;

public class TitleScreenMixinTest {

    public void testButtonOpensSharedWorldFolder() {
        // Must come before the screen, because Screen's field initializer reads
        // Minecraft.getInstance().
        Minecraft client = new Minecraft();
        Button[] added = new Button[1];
        // Captures the added widget, since the base method only returns it.
        TitleScreenMixin screen = new TitleScreenMixin(null) {
            protected <T> T addRenderableWidget(T widget) {
                added[0] = (Button) widget;
                return widget;
            }
        };
        // The callback argument is unused, so null is passed.
        screen.initInject(null);
        added[0].onPress().onPress(added[0]);
        MinecraftMixin game = new MinecraftMixin();
        assert client.screen instanceof MySelectWorldScreen;
        assert game.getLevelSource().baseDir().endsWith(Path.of(".minecraft", "saves"));
        assert game.createWorldOpenFlows().levelSource() == game.getLevelSource();
        screen.initInject(null);
        assert game.getLevelSource() == null;
    }

}
