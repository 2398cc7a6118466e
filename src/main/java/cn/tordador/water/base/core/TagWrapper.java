/*
 * getTag ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.core;

public class TagWrapper {

    public static String getTag(Object arg) {
        return "";
    }
}
