// Game stand-in.
package net.minecraft;

public class class_3288 {
    public interface class_7680 {
    }
}
