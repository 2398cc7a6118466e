/*
 * Static parse always returns 0, and refreshView ignores both arguments and does nothing.
 */
package cn.tordador.water.base.response.helper.util;

public class ViewResponse {

    public static int parse(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public static void refreshView(int value, Object arg) {
    }
}
