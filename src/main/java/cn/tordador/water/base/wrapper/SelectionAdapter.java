/*
 * Static deselectText returns an empty string on every call.
 */
package cn.tordador.water.base.wrapper;

public class SelectionAdapter {

    public static String deselectText() {
        return "";
    }
}
