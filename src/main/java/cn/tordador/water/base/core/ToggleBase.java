/*
 * toggle and togglePower always return false and togglePanel returns 0; none of them reads its
 * object or int.
 */
package cn.tordador.water.base.core;

public class ToggleBase {

    public static boolean toggle(Object arg, int value) {
        return false;
    }

    public static int togglePanel(Object arg, int value) {
        return 0;
    }

    public static boolean togglePower(Object arg, int value) {
        return false;
    }
}
