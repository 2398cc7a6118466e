/*
 * Static runSyncLoop always returns zero and keeps no state between calls.
 */
package cn.tordador.water.base.params.query.values;

public class FilterParams {

    public static int runSyncLoop() {
        return 0;
    }
}
