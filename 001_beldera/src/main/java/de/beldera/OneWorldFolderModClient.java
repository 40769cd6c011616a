/*
 * Holds client-wide static state: a flag for whether a custom level storage is active, and that
 * storage.
 */
package de.beldera;

import net.minecraft.world.level.storage.LevelStorageSource;

public class OneWorldFolderModClient {

    public static boolean useCustomLevelStorage;

    public static LevelStorageSource customLevelStorage;

}
