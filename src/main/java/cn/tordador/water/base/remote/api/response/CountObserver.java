/*
 * Static prepareCount always returns 0, so callers never get a real count.
 */
package cn.tordador.water.base.remote.api.response;

public class CountObserver {

    public static int prepareCount() {
        return 0;
    }
}
