/*
 * disable ignores both object arguments and returns 0 without changing any state.
 */
package cn.tordador.water.base.config.batch.manager;

public class BatchEngine {

    public int disable(Object arg, Object arg2) {
        return 0;
    }
}
