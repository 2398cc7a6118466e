package cn.tordador.water.base.config.provider.engine;

/**
 * Static process ignores the object and flag, so nothing is processed.
 */
public class ProcessWrapper {

    public static void process(Object arg, boolean flag) {
    }
}
