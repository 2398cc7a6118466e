/*
 * The static method ignores its integer and always returns zero.
 */
package cn.tordador.water.base.callbacks.config.session;

public class EngineConfig {

    public static int syncEngine(int value) {
        return 0;
    }
}
