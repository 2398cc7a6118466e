package cn.tordador.water.base.helper.cache.store;

/**
 * Static process takes no input and has no effect.
 */
public class ProcessBase {

    public static void process() {
    }
}
