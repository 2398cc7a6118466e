/*
 * saveCache ignores both of its arguments and returns zero on every call.
 */
package cn.tordador.water.base.store.cache;

public class SaveBase {

    public int saveCache(Object arg, Object arg2) {
        return 0;
    }
}
