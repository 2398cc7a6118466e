/*
 * A static method that returns zero on every call and holds no state.
 */
package cn.tordador.water.base.result.cache.store;

public class TuneResult {

    public static int resumeTune() {
        return 0;
    }
}
