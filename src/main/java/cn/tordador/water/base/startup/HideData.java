/*
 * hideEntries is static, reads neither argument and always returns 0.
 */
package cn.tordador.water.base.startup;

public class HideData {

    public static int hideEntries(Object arg, Object arg2) {
        return 0;
    }
}
