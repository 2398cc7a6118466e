/*
 * Static syncEngine ignores its argument, null included, and always returns zero.
 */
package cn.tordador.water.base.config.observer.helper;

public class EngineConfig {

    public static int syncEngine(Object arg) {
        return 0;
    }
}
