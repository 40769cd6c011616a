/*
 * Checks that the injection appends a "#define SODIUM_CORE_SHADER_SUPPORT" line to the "#version
 * 150" source directives held as the callback's return value.
 */
package de.beldera.sodiumcoreshadersupport.mixin;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class MixinShaderDefinesTest {

    public void testDefineIsAppended() {
        CallbackInfoReturnable<String> cir = new CallbackInfoReturnable<>("source", true, "#version 150\n");
        new MixinShaderDefines() {}.asSourceDirectivesInject(cir);
        assert cir.getReturnValue().equals("#version 150\n#define SODIUM_CORE_SHADER_SUPPORT\n");
    }

}
