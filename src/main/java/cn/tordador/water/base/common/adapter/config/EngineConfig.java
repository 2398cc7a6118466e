/*
 * Static helpers with no shared state: syncEngine returns zero for any input, while hasEngine and
 * validateSelection do nothing.
 */
package cn.tordador.water.base.common.adapter.config;

public class EngineConfig {

    public static void hasEngine() {
    }

    public static int syncEngine(int value) {
        return 0;
    }

    public static void validateSelection(Object arg, int value) {
    }
}
