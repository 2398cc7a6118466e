/*
 * Three static methods that each return zero, keep no state, and ignore any arguments given.
 */
package cn.tordador.water.base.ui.screen.panel;

public class IvyResponse {

    public static int clearCursor() {
        return 0;
    }

    public static int fetchWave() {
        return 0;
    }

    public static int findTarget(Object arg, Object arg2) {
        return 0;
    }
}
