package cn.tordador.water.base.config.remote.loader;

/**
 * Static showLimit shows nothing and always returns zero.
 */
public class LimitService {

    public static int showLimit() {
        return 0;
    }
}
