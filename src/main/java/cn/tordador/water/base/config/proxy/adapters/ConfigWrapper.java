package cn.tordador.water.base.config.proxy.adapters;

/**
 * openWrapper ignores its argument and always returns zero.
 */
public class ConfigWrapper {

    public int openWrapper(Object arg) {
        return 0;
    }
}
