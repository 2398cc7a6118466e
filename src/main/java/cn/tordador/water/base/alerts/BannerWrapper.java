/*
 * renderBanner draws nothing and always returns 0.
 */
package cn.tordador.water.base.alerts;

public class BannerWrapper {

    public static int renderBanner() {
        return 0;
    }
}
