package cn.tordador.water.base.config.render.pipeline;

/**
 * Static activateWith ignores both of its arguments and returns zero.
 */
public class ActivationHandler {

    public static int activateWith(Object arg, int value) {
        return 0;
    }
}
