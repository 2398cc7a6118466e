package cn.tordador.water.base.config.params.builders;

/**
 * enableSign ignores both of its arguments and returns zero.
 */
public class SignInfo {

    public int enableSign(Object arg, Object arg2) {
        return 0;
    }
}
