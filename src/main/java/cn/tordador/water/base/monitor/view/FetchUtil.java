/*
 * fetchMode is static and always returns 0.
 */
package cn.tordador.water.base.monitor.view;

public class FetchUtil {

    public static int fetchMode() {
        return 0;
    }
}
