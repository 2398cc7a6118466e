package cn.tordador.water.base.helper;

/**
 * Static createRouter creates nothing and always returns 0.
 */
public class RouterManager {

    public static int createRouter() {
        return 0;
    }
}
