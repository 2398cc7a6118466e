/*
 * asyncYield and parseUnits both return 0, and asyncYield ignores its three arguments.
 */
package cn.tordador.water.base.cache.store.item;

public class ParseCore {

    public int asyncYield(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public int parseUnits() {
        return 0;
    }
}
