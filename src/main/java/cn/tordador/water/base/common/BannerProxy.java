/*
 * Static disableBanner ignores all three arguments and always returns zero.
 */
package cn.tordador.water.base.common;

public class BannerProxy {

    public static int disableBanner(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
