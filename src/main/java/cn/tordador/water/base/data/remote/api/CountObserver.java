/*
 * Static prepareCount keeps no counter and always returns zero.
 */
package cn.tordador.water.base.data.remote.api;

public class CountObserver {

    public static int prepareCount() {
        return 0;
    }
}
