/*
 * syncEngine takes an int and does nothing with it.
 */
package cn.tordador.water.base.cache.memory.pool;

public class ExposureConfig {

    public static void syncEngine(int value) {
    }
}
