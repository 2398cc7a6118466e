/*
 * syncEngine returns 0 for any argument.
 */
package cn.tordador.water.base.cache.sync.store;

public class EngineConfig {

    public static int syncEngine(Object arg) {
        return 0;
    }
}
