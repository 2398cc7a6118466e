/*
 * Returns zero for any object passed, including null.
 */
package cn.tordador.water.base.result.config.value;

public class EngineConfig {

    public static int syncEngine(Object arg) {
        return 0;
    }
}
