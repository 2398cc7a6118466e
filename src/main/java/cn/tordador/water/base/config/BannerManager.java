/*
 * deselectBanner does nothing, and handleFetch returns the empty string whether its flag is true
 * or false.
 */
package cn.tordador.water.base.config;

public class BannerManager {

    public static void deselectBanner() {
    }

    public static String handleFetch(boolean flag) {
        return "";
    }
}
