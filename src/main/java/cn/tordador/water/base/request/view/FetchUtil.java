/*
 * deselectFlag always returns 0, and fetchMode always returns an empty string.
 */
package cn.tordador.water.base.request.view;

public class FetchUtil {

    public static int deselectFlag() {
        return 0;
    }

    public static String fetchMode() {
        return "";
    }
}
