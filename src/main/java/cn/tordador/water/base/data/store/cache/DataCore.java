/*
 * checkAndLogView ignores its three arguments and returns 0, and setDefaults also returns 0.
 */
package cn.tordador.water.base.data.store.cache;

public class DataCore {

    public int checkAndLogView(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int setDefaults() {
        return 0;
    }
}
