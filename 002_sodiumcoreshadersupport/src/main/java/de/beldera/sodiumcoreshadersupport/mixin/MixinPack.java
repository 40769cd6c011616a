/*
 * Mixin accessor that lets callers read field field_14273 of a class_3288 instance by casting it
 * to this interface.
 */
package de.beldera.sodiumcoreshadersupport.mixin;

import net.minecraft.class_3288;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_3288.class)
public interface MixinPack {

    @Accessor("field_14273")
    class_3288.class_7680 getResourceSupplier();

}
