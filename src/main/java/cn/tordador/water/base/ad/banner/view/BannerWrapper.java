/*
 * Static enableBanner takes no arguments and has no effect.
 */
package cn.tordador.water.base.ad.banner.view;

public class BannerWrapper {

    public static void enableBanner() {
    }
}
