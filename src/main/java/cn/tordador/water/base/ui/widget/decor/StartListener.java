/*
 * disableStart ignores its int and object, and startTag ignores its inputs and always returns an
 * empty string.
 */
package cn.tordador.water.base.ui.widget.decor;

public class StartListener {

    public static void disableStart(int value, Object arg) {
    }

    public static String startTag(Object arg, int value) {
        return "";
    }
}
