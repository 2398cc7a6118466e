/*
 * startIncoming returns a non-null empty string on every call.
 */
package cn.tordador.water.base.util;

public class StartUtil {

    public static String startIncoming() {
        return "";
    }
}
