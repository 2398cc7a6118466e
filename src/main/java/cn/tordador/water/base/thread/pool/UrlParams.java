package cn.tordador.water.base.thread.pool;

/**
 * Static deselectUrl uses no URL or state and always returns 0.
 */
public class UrlParams {

    public static int deselectUrl() {
        return 0;
    }
}
