/*
 * Returns the same constant string literal on every call, never null, and consults no settings.
 */
package cn.tordador.water.base.builder;

public class BrightnessSettings {

    public static String updateBrightness() {
        return "";
    }
}
