// Game stand-in.
package net.minecraft.client.gui.screens.worldselection;

import net.minecraft.client.Minecraft;
import net.minecraft.world.level.storage.LevelStorageSource;

/**
 * An empty record that only holds its two arguments, unlike the game's class, which has
 * world-opening methods.
 */
public record WorldOpenFlows(Minecraft minecraft, LevelStorageSource levelSource) {
}
