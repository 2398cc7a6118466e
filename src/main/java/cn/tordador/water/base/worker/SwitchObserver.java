/*
 * initSync ignores its inputs and returns zero, and switchMode has an empty body.
 */
package cn.tordador.water.base.worker;

public class SwitchObserver {

    public static int initSync(boolean flag, Object arg) {
        return 0;
    }

    public static void switchMode(int value) {
    }
}
