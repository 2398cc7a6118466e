package cn.tordador.water.base.config.provider.engine;

/**
 * Static enable has an empty body with no effect.
 */
public class EnableFactory {

    public static void enable() {
    }
}
