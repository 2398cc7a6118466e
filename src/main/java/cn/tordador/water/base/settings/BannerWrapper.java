/*
 * Hides a banner through an empty static call with no state.
 */
package cn.tordador.water.base.settings;

public class BannerWrapper {

    public static void hideBanner() {
    }
}
