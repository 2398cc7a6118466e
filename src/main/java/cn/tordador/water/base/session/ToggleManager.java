/*
 * createToggle and showNotice both return zero for any inputs, and deleteNotice does nothing.
 */
package cn.tordador.water.base.session;

public class ToggleManager {

    public static int createToggle(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void deleteNotice() {
    }

    public static int showNotice(int value, Object arg, int value2) {
        return 0;
    }
}
