/*
 * Static onContext ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.worker;

public class ContextBase {

    public static String onContext(Object arg) {
        return "";
    }
}
