/*
 * syncEngine returns 0 for any int and ignores its argument.
 */
package cn.tordador.water.base.cache.memory.store;

public class EngineConfig {

    public static int syncEngine(int value) {
        return 0;
    }
}
