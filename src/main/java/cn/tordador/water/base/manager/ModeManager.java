/*
 * deleteMode and showMode return 0 whatever their input; loadMode accepts arguments and does
 * nothing.
 */
package cn.tordador.water.base.manager;

public class ModeManager {

    public static int deleteMode() {
        return 0;
    }

    public static void loadMode(Object arg, int value) {
    }

    public static int showMode(Object arg, Object arg2, String text) {
        return 0;
    }
}
