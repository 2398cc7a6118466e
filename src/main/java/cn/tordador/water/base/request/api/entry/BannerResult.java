/*
 * loadBanner ignores all three of its arguments and loads nothing.
 */
package cn.tordador.water.base.request.api.entry;

public class BannerResult {

    public static void loadBanner(Object arg, Object arg2, Object arg3) {
    }
}
