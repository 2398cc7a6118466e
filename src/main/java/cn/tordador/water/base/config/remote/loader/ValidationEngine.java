package cn.tordador.water.base.config.remote.loader;

/**
 * validateRule ignores its three arguments and returns zero for every rule.
 */
public class ValidationEngine {

    public int validateRule(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
