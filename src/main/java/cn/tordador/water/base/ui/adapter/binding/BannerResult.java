/*
 * loadBanner ignores its three arguments and returns without any effect.
 */
package cn.tordador.water.base.ui.adapter.binding;

public class BannerResult {

    public static void loadBanner(Object arg, Object arg2, Object arg3) {
    }
}
