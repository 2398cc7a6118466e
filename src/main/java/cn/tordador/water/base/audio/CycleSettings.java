/*
 * The static activateCycle returns 0, and the static resetAll does nothing.
 */
package cn.tordador.water.base.audio;

public class CycleSettings {

    public static int activateCycle() {
        return 0;
    }

    public static void resetAll() {
    }
}
