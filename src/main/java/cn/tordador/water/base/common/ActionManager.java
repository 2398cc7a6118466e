/*
 * Static showActions ignores its flag, object and text and always returns zero.
 */
package cn.tordador.water.base.common;

public class ActionManager {

    public static int showActions(boolean flag, Object arg, String text) {
        return 0;
    }
}
