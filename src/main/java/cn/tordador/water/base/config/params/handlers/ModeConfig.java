package cn.tordador.water.base.config.params.handlers;

/**
 * deactivateMode ignores its three arguments and always returns zero.
 */
public class ModeConfig {

    public int deactivateMode(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
