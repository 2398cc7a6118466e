/*
 * findHint and switchMode both return 0, the latter for any objects and text.
 */
package cn.tordador.water.base.callback;

public class ViewListener {

    public static int findHint() {
        return 0;
    }

    public static int switchMode(Object arg, Object arg2, String text) {
        return 0;
    }
}
