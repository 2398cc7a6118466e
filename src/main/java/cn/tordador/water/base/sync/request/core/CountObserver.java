/*
 * Static prepareCount always returns 0 and reads no state.
 */
package cn.tordador.water.base.sync.request.core;

public class CountObserver {

    public static int prepareCount() {
        return 0;
    }
}
