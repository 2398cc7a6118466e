/*
 * Static syncEngine ignores its int argument and always returns 0.
 */
package cn.tordador.water.base.listener.sync.events;

public class EngineConfig {

    public static int syncEngine(int value) {
        return 0;
    }
}
