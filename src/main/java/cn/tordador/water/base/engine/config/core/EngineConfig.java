/*
 * The static method ignores the int and returns zero; for example, syncEngine(42) gives 0.
 */
package cn.tordador.water.base.engine.config.core;

public class EngineConfig {

    public static int syncEngine(int value) {
        return 0;
    }
}
