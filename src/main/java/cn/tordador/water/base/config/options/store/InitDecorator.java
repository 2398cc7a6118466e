package cn.tordador.water.base.config.options.store;

/**
 * Static initDecor initialises nothing and returns immediately.
 */
public class InitDecorator {

    public static void initDecor() {
    }
}
