/*
 * Static pauseRow ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.view;

public class RowEngine {

    public static String pauseRow(Object arg) {
        return "";
    }
}
