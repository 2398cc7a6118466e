/*
 * Static syncEngine takes an int, ignores it and returns 0 on every call.
 */
package cn.tordador.water.base.config.info.observers;

public class EngineConfig {

    public static int syncEngine(int value) {
        return 0;
    }
}
