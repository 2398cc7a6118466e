/*
 * Static fetchMode always returns 0 without reading anything.
 */
package cn.tordador.water.base.listener.util;

public class FetchUtil {

    public static int fetchMode() {
        return 0;
    }
}
