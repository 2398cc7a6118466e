/*
 * Every instance method ignores its arguments. closeYield and startAuto return 0 for any input,
 * including either flag value, and hasBase returns nothing.
 */
package cn.tordador.water.base.data.store.cache;

public class StartSettings {

    public int closeYield(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void hasBase(Object arg, Object arg2) {
    }

    public int startAuto(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
