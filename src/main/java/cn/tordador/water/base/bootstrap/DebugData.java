/*
 * Offers static stopDebug, which always returns 0.
 */
package cn.tordador.water.base.bootstrap;

public class DebugData {

    public static int stopDebug() {
        return 0;
    }
}
