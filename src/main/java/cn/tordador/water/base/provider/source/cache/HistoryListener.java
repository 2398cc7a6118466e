/*
 * enableHistory is static and returns zero on every call.
 */
package cn.tordador.water.base.provider.source.cache;

public class HistoryListener {

    public static int enableHistory() {
        return 0;
    }
}
