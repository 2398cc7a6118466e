/*
 * Provides setLimit, taking three objects and always returning 0.
 */
package cn.tordador.water.base.data.store.managers;

public class LimitBase {

    public int setLimit(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
