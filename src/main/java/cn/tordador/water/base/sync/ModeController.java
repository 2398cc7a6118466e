/*
 * Static counter: currentMode pre-increments the shared count, so successive calls yield 1, 2, 3,
 * while setMode always returns zero.
 */
package cn.tordador.water.base.sync;

public class ModeController {

    private static int count = 0;

    public static int currentMode() {
        return ++count;
    }

    public static int setMode() {
        return 0;
    }
}
