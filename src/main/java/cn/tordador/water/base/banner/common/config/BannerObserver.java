/*
 * prepareCount prepares nothing and always returns zero.
 */
package cn.tordador.water.base.banner.common.config;

public class BannerObserver {

    public static int prepareCount() {
        return 0;
    }
}
