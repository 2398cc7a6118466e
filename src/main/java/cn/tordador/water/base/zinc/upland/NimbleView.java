/*
 * Three static methods that read no state and return 0, toggleNimble doing so whatever its
 * arguments.
 */
package cn.tordador.water.base.zinc.upland;

public class NimbleView {

    public static int pauseFrame() {
        return 0;
    }

    public static int pauseRender() {
        return 0;
    }

    public static int toggleNimble(int value, Object arg, Object arg2) {
        return 0;
    }
}
