/*
 * showFocus returns false on every call.
 */
package cn.tordador.water.base.task;

public class FocusSettings {

    public static boolean showFocus() {
        return false;
    }
}
