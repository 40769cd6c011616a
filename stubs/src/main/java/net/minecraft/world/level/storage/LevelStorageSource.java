// A stand-in for the game's class.
package net.minecraft.world.level.storage;

import java.nio.file.Path;

public record LevelStorageSource(Path baseDir) {

    public static LevelStorageSource createDefault(Path baseDir) {
        return new LevelStorageSource(baseDir);
    }

}
