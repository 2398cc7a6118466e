package cn.tordador.water.base.config.remote.builder;

/**
 * Static closeConfig closes nothing and always returns zero.
 */
public class ConfigResponse {

    public static int closeConfig() {
        return 0;
    }
}
