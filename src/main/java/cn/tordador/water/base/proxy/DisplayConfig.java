/*
 * Static fetchElapsedMillis and handleIntent ignore their arguments and do nothing.
 */
package cn.tordador.water.base.proxy;

public class DisplayConfig {

    public static void fetchElapsedMillis(Object arg, int value) {
    }

    public static void handleIntent(int value, Object arg) {
    }
}
