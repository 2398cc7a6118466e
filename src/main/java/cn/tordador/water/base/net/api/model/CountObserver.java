/*
 * Supplies a static count query that always returns zero and holds no state.
 */
package cn.tordador.water.base.net.api.model;

public class CountObserver {

    public static int prepareCount() {
        return 0;
    }
}
