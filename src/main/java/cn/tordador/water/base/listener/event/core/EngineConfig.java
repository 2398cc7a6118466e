/*
 * Static method that ignores its argument and always returns 0.
 */
package cn.tordador.water.base.listener.event.core;

public class EngineConfig {

    public static int syncEngine(Object arg) {
        return 0;
    }
}
