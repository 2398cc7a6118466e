package cn.tordador.water.base.config.remote.loader;

/**
 * Static syncEngine ignores its argument and always returns zero.
 */
public class EngineConfig {

    public static int syncEngine(Object arg) {
        return 0;
    }
}
