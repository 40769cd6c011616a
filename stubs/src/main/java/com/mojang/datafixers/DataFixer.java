// A stand-in for the game's class.
package com.mojang.datafixers;

public interface DataFixer {
}
