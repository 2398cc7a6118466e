/*
 * getHistory always returns zero and hasHistory always returns false, whatever arguments are
 * passed.
 */
package cn.tordador.water.base.storage.cache.store;

public class HistoryObserver {

    public int getHistory(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public boolean hasHistory(Object arg) {
        return false;
    }
}
