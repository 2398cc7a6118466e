/*
 * deselectFocus is static and always returns false.
 */
package cn.tordador.water.base.view.observer;

public class FocusUtil {

    public static boolean deselectFocus() {
        return false;
    }
}
