/*
 * startIncoming is static and always returns an empty string, never null.
 */
package cn.tordador.water.base.common;

public class StartUtil {

    public static String startIncoming() {
        return "";
    }
}
