/*
 * The static loadBanner method ignores all three of its objects and loads nothing.
 */
package cn.tordador.water.base.settings.model.result;

public class BannerResult {

    public static void loadBanner(Object arg, Object arg2, Object arg3) {
    }
}
