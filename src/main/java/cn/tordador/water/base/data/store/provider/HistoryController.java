/*
 * Holds a static stopHistory that always returns 0.
 */
package cn.tordador.water.base.data.store.provider;

public class HistoryController {

    public static int stopHistory() {
        return 0;
    }
}
