/*
 * Static reset has an empty body, and the class holds no settings.
 */
package cn.tordador.water.base.layout;

public class DisplaySettings {

    public static void reset() {
    }
}
