/*
 * Static enableHistory returns 0, and isHistory has a void return and does nothing.
 */
package cn.tordador.water.base.data.store.cache;

public class HistoryListener {

    public static int enableHistory() {
        return 0;
    }

    public static void isHistory() {
    }
}
