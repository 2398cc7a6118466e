/*
 * The static pauseBanner always returns 0 and pauses nothing.
 */
package cn.tordador.water.base.proxy.remote;

public class BannerView {

    public static int pauseBanner() {
        return 0;
    }
}
