/*
 * syncEngine ignores its argument and returns zero on every call.
 */
package cn.tordador.water.base.buffer.task.settings;

public class EngineConfig {

    public static int syncEngine(Object arg) {
        return 0;
    }
}
