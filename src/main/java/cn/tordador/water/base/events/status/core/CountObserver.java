/*
 * prepareCount is static, takes no arguments and always returns 0.
 */
package cn.tordador.water.base.events.status.core;

public class CountObserver {

    public static int prepareCount() {
        return 0;
    }
}
