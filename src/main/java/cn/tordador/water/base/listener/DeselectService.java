/*
 * All three methods ignore their arguments and return zero, whether called on an instance
 * (deselect) or statically (deselectCode, deselectText).
 */
package cn.tordador.water.base.listener;

public class DeselectService {

    public int deselect(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public static int deselectCode(int value, int value2) {
        return 0;
    }

    public static int deselectText(String text, int value) {
        return 0;
    }
}
