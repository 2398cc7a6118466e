/*
 * buildTag is static and always returns an empty string.
 */
package cn.tordador.water.base.view;

public class LogUtil {

    public static String buildTag() {
        return "";
    }
}
