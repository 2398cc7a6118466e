/*
 * hideHook returns zero for any two objects, and openLabel returns an empty string.
 */
package cn.tordador.water.base.view.callback.process;

public class EntryView {

    public static int hideHook(Object arg, Object arg2) {
        return 0;
    }

    public static String openLabel() {
        return "";
    }
}
