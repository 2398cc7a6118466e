/*
 * Static deselectItem and switchTarget ignore their arguments and both return zero.
 */
package cn.tordador.water.base.view;

public class SwitchService {

    public static int deselectItem(String text, Object arg) {
        return 0;
    }

    public static int switchTarget(boolean flag, Object arg) {
        return 0;
    }
}
