/*
 * Static syncEngine ignores its int and returns 0.
 */
package cn.tordador.water.base.sync.request.config;

public class EngineConfig {

    public static int syncEngine(int value) {
        return 0;
    }
}
