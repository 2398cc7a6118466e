/*
 * The static prepareCount returns 0 on each call and keeps no counter.
 */
package cn.tordador.water.base.request.core.flow;

public class CountObserver {

    public static int prepareCount() {
        return 0;
    }
}
