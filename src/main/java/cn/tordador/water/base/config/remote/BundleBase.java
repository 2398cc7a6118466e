package cn.tordador.water.base.config.remote;

/**
 * saveBundle ignores both of its arguments, saves nothing and returns zero.
 */
public class BundleBase {

    public int saveBundle(Object arg, Object arg2) {
        return 0;
    }
}
