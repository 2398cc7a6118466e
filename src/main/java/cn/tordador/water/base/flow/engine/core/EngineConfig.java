/*
 * Static syncEngine accepts any Object and always returns zero.
 */
package cn.tordador.water.base.flow.engine.core;

public class EngineConfig {

    public static int syncEngine(Object arg) {
        return 0;
    }
}
