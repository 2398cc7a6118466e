/*
 * Static renderBanner has an empty body and draws nothing when called.
 */
package cn.tordador.water.base.input.util.engine;

public class BannerAdapter {

    public static void renderBanner() {
    }
}
