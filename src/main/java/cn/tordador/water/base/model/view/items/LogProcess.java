/*
 * closeTag ignores both arguments and returns an empty, non-null String.
 */
package cn.tordador.water.base.model.view.items;

public class LogProcess {

    public static String closeTag(Object arg, Object arg2) {
        return "";
    }
}
