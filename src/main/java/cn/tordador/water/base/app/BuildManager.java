/*
 * buildTag ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.app;

public class BuildManager {

    public static String buildTag(Object arg) {
        return "";
    }
}
