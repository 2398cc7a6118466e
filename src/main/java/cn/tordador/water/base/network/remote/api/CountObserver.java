/*
 * Static prepareCount always returns 0 and keeps no running count.
 */
package cn.tordador.water.base.network.remote.api;

public class CountObserver {

    public static int prepareCount() {
        return 0;
    }
}
