/*
 * syncEngine is static, ignores its argument and returns 0.
 */
package cn.tordador.water.base.sync.config.result;

public class SyncConfig {

    public static int syncEngine(Object arg) {
        return 0;
    }
}
