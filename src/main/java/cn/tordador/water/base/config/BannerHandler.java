/*
 * Exposes a static banner sync that performs no action and returns nothing.
 */
package cn.tordador.water.base.config;

public class BannerHandler {

    public static void syncBanner() {
    }
}
