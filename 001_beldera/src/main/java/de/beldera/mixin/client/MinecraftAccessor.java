/*
 * Exposes the client's private data fixer field through a Mixin accessor interface applied to
 * Minecraft.
 */
package de.beldera.mixin.client;

import com.mojang.datafixers.DataFixer;

import net.minecraft.client.Minecraft;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Minecraft.class)
public interface MinecraftAccessor {

    @Accessor("fixerUpper")
    DataFixer getFixerUpper();

}
