/*
 * The static showBanner ignores its flag and its object and returns nothing.
 */
package cn.tordador.water.base.display.control;

public class BannerController {

    public static void showBanner(boolean flag, Object arg) {
    }
}
