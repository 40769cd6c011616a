/*
 * Overwrites two client methods so the level storage in use follows a static toggle on the mod's
 * client class, read afresh on each call.
 */
package de.beldera.mixin.client;

import de.beldera.OneWorldFolderModClient;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.worldselection.WorldOpenFlows;
import net.minecraft.world.level.storage.LevelStorageSource;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(Minecraft.class)
public class MinecraftMixin {

    /**
     * Vanilla storage, returned whenever the toggle is off.
     */
    @Shadow @Final private LevelStorageSource levelSource;

    // Hands out the mod's level storage instead of the vanilla one while it is enabled
    @Overwrite
    public LevelStorageSource getLevelSource() {
        return OneWorldFolderModClient.useCustomLevelStorage ? OneWorldFolderModClient.customLevelStorage : levelSource;
    }

    @Overwrite
    public WorldOpenFlows createWorldOpenFlows() {
        // Goes through getLevelSource, so flows use whichever storage is active when created.
        return new WorldOpenFlows(Minecraft.getInstance(), getLevelSource());
    }

}
