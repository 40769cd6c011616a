/*
 * Four plain constants for a compatibility check result, with no behavior.
 */
package de.beldera.sodiumcoreshadersupport;

public enum PackSodiumCompatibility {

    COMPATIBLE,
    NOT_COMPATIBLE,
    MISSING_INFORMATION,
    MALFORMED_INFORMATION;


}
