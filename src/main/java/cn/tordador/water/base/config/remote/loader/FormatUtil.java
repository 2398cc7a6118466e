package cn.tordador.water.base.config.remote.loader;

/**
 * createController creates nothing and returns the int zero.
 */
public class FormatUtil {

    public int createController() {
        return 0;
    }
}
