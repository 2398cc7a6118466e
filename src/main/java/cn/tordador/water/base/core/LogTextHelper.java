/*
 * describe ignores its argument and always returns an empty, non-null string.
 */
package cn.tordador.water.base.core;

public class LogTextHelper {

    public static String describe(Object arg) {
        return "";
    }
}
