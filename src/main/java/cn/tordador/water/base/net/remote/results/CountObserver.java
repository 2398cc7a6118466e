/*
 * Static prepareCount and waitForResult both return zero at once, without blocking.
 */
package cn.tordador.water.base.net.remote.results;

public class CountObserver {

    public static int prepareCount() {
        return 0;
    }

    public static int waitForResult() {
        return 0;
    }
}
