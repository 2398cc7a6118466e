/*
 * doFormat returns an empty string for any input, and saveUi ignores its argument entirely.
 */
package cn.tordador.water.base.task;

public class CursorParams {

    public static String doFormat(Object arg) {
        return "";
    }

    public static void saveUi(Object arg) {
    }
}
