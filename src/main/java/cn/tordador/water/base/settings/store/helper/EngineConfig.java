/*
 * syncEngine is static, ignores its argument and always returns zero.
 */
package cn.tordador.water.base.settings.store.helper;

public class EngineConfig {

    public static int syncEngine(Object arg) {
        return 0;
    }
}
