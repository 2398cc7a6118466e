/*
 * Static setBanner takes no argument and returns without setting anything.
 */
package cn.tordador.water.base.common;

public class BannerController {

    public static void setBanner() {
    }
}
