/*
 * syncValue ignores its number and always returns 0, so for example syncValue(42) gives 0.
 */
package cn.tordador.water.base.manager.config.base;

public class SyncConfig {

    public static int syncValue(int value) {
        return 0;
    }
}
