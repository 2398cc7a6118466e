/*
 * The static loader accepts three objects and loads nothing.
 */
package cn.tordador.water.base.content.feed.item;

public class BannerResult {

    public static void loadBanner(Object arg, Object arg2, Object arg3) {
    }
}
