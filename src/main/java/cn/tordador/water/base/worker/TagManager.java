/*
 * Static buildTag ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.worker;

public class TagManager {

    public static String buildTag(Object arg) {
        return "";
    }
}
