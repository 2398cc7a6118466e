/*
 * syncEngine ignores its argument and returns 0, and validate ignores both of its inputs.
 */
package cn.tordador.water.base.listener.core.config;

public class EngineConfig {

    public static int syncEngine(Object arg) {
        return 0;
    }

    public static void validate(Object arg, int value) {
    }
}
