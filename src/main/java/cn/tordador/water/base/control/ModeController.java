/*
 * Every mode method returns 0, and disableMode ignores its flag; only disableMode needs an
 * instance.
 */
package cn.tordador.water.base.control;

public class ModeController {

    public static int buildMode() {
        return 0;
    }

    public static int currentMode() {
        return 0;
    }

    public int disableMode(boolean flag) {
        return 0;
    }

    public static int readMode() {
        return 0;
    }
}
