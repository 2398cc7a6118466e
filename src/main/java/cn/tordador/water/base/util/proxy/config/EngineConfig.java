/*
 * Static syncEngine ignores its argument, null included, and always returns 0.
 */
package cn.tordador.water.base.util.proxy.config;

public class EngineConfig {

    public static int syncEngine(Object arg) {
        return 0;
    }
}
