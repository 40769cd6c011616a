/*
 * Mixin accessor that returns the class_5375 held in field field_41715 of class_521; callers cast
 * a class_521 instance to this interface.
 */
package de.beldera.sodiumcoreshadersupport.mixin;

import net.minecraft.class_521;
import net.minecraft.class_5375;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_521.class)
public interface MixinPackListWidget {

    @Accessor("field_41715")
    class_5375 getScreen();

}
