/*
 * closeTag and startLogTag both return the empty string and ignore any input.
 */
package cn.tordador.water.base.app.service.core;

public class TagListener {

    public static String closeTag() {
        return "";
    }

    public static String startLogTag(Object arg, boolean flag) {
        return "";
    }
}
