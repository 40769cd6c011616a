// Game stand-in.
package net.minecraft.world.level.storage;

import java.nio.file.Path;

/**
 * Holds only the base path, while the game's createDefault also sets backup and data-fixing state.
 */
public record LevelStorageSource(Path baseDir) {
    public static LevelStorageSource createDefault(Path baseDir) {
        return new LevelStorageSource(baseDir);
    }
}
