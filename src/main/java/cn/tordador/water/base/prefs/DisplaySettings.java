/*
 * activateCycle always returns 0, and loadGraphics and setWave have empty bodies.
 */
package cn.tordador.water.base.prefs;

public class DisplaySettings {

    public static int activateCycle() {
        return 0;
    }

    public static void loadGraphics() {
    }

    public static void setWave() {
    }
}
