package cn.tordador.water.base.config.proxy.core;

/**
 * Static syncEngine ignores its argument, null included, and returns zero.
 */
public class EngineConfig {

    public static int syncEngine(Object arg) {
        return 0;
    }
}
