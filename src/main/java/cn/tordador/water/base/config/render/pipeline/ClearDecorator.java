package cn.tordador.water.base.config.render.pipeline;

/**
 * Static clearDecorated ignores its argument and has no effect.
 */
public class ClearDecorator {

    public static void clearDecorated(Object arg) {
    }
}
