/*
 * Adds a 20-pixel "W" button to the title screen. Pressing it points the shared static storage at
 * .minecraft/saves under the user's home directory, sets the flag, and opens a world selection
 * screen. Each title-screen init first resets the flag to false and then re-adds the button, so
 * coming back to the title screen clears the state a press set.
 */
package de.beldera.mixin.client;

import de.beldera.OneWorldFolderModClient;
import de.beldera.oneworldfolder.ITitleScreenMixin;
import de.beldera.oneworldfolder.MySelectWorldScreen;

import java.nio.file.Path;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.storage.LevelStorageSource;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(TitleScreen.class)
public abstract class TitleScreenMixin extends Screen implements ITitleScreenMixin {

    protected TitleScreenMixin(Component title) {
        super(title);
    }

    /**
     * Runs at the end of the title screen's own init, so the width and height it reads are already
     * set.
     */
    @Inject(method = "init", at = @At("TAIL"))
    public void initInject(CallbackInfo ci) {
        OneWorldFolderModClient.useCustomLevelStorage = false;
        oneworldfolder$addCustomButton();
    }

    @Override
    public void oneworldfolder$addCustomButton() {
        // Places the button 104 px right of centre and 48 px below the upper quarter. For example,
        // on an 854×480 screen it sits at x = 427 + 104 = 531 and y = 120 + 48 = 168.
        addRenderableWidget(new Button(width / 2 + 104, height / 4 + 48, 20, 20, Component.literal("W"), button -> {
            // The path is built only from the user.home property, not from the game's own
            // directory.
            OneWorldFolderModClient.customLevelStorage = LevelStorageSource.createDefault(Path.of(System.getProperty("user.home"), ".minecraft/saves"));
            OneWorldFolderModClient.useCustomLevelStorage = true;
            // Passes this screen so the world selection screen can return to it.
            minecraft.setScreen(new MySelectWorldScreen(this));
        }));
    }

}
