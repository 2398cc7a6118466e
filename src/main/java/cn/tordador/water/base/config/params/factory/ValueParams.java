package cn.tordador.water.base.config.params.factory;

/**
 * getValue ignores both of its arguments and returns zero on every call.
 */
public class ValueParams {

    public int getValue(Object arg, Object arg2) {
        return 0;
    }
}
