/*
 * Static loadBanner takes three objects and loads nothing.
 */
package cn.tordador.water.base.device.check.model;

public class BannerResult {

    public static void loadBanner(Object arg, Object arg2, Object arg3) {
    }
}
