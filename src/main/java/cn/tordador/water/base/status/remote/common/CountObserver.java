/*
 * The static prepareCount returns zero on every call.
 */
package cn.tordador.water.base.status.remote.common;

public class CountObserver {

    public static int prepareCount() {
        return 0;
    }
}
