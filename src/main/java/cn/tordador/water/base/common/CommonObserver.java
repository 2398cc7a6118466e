/*
 * closeAll does nothing, and startTicks always returns 0.
 */
package cn.tordador.water.base.common;

public class CommonObserver {

    public static void closeAll() {
    }

    public static int startTicks() {
        return 0;
    }
}
