/*
 * Static prepareCount takes no input and always returns 0.
 */
package cn.tordador.water.base.remote.call.job;

public class CountObserver {

    public static int prepareCount() {
        return 0;
    }
}
