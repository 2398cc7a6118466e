/*
 * Returns zero for any object and keeps nothing between calls.
 */
package cn.tordador.water.base.result.cache.store;

public class ScaleConfig {

    public static int syncEngine(Object arg) {
        return 0;
    }
}
