/*
 * Has a static method that ignores its arguments and always returns false.
 */
package cn.tordador.water.base.view;

public class DisplayBase {

    public static boolean showDisplay(Object arg, Object arg2, int value) {
        return false;
    }
}
