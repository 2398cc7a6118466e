/*
 * applyValue ignores its arguments and returns 0, as does checkHeight.
 */
package cn.tordador.water.base.cache.store.entry;

public class CheckConfig {

    public int applyValue(Object arg, Object arg2, int value) {
        return 0;
    }

    public int checkHeight() {
        return 0;
    }
}
