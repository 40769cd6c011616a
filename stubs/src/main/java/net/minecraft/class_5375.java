// A stand-in for the game's class.
package net.minecraft;

public class class_5375 {
}
