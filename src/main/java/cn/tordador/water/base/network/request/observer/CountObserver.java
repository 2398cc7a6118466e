/*
 * Static prepareCount always returns 0 and stores no state.
 */
package cn.tordador.water.base.network.request.observer;

public class CountObserver {

    public static int prepareCount() {
        return 0;
    }
}
