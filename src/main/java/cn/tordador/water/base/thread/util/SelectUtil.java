/*
 * Static deselectAll always returns zero and changes nothing.
 */
package cn.tordador.water.base.thread.util;

public class SelectUtil {

    public static int deselectAll() {
        return 0;
    }
}
