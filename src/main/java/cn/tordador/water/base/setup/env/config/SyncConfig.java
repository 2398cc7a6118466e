/*
 * Offers a static syncEngine that ignores its int and always returns 0.
 */
package cn.tordador.water.base.setup.env.config;

public class SyncConfig {

    public static int syncEngine(int value) {
        return 0;
    }
}
