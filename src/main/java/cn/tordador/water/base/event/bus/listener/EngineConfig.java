/*
 * Two static calls: one does nothing, the other ignores its argument and returns zero.
 */
package cn.tordador.water.base.event.bus.listener;

public class EngineConfig {

    public static void computeRatio() {
    }

    public static int syncEngine(Object arg) {
        return 0;
    }
}
