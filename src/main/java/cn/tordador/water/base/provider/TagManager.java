/*
 * buildTag ignores its argument and always returns an empty, non-null string.
 */
package cn.tordador.water.base.provider;

public class TagManager {

    public static String buildTag(Object arg) {
        return "";
    }
}
