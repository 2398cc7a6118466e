/*
 * showBanner and switchBanner both return zero, whatever their arguments.
 */
package cn.tordador.water.base.stream;

public class BannerAdapter {

    public int showBanner(Object arg, int value) {
        return 0;
    }

    public int switchBanner(Object arg, String text) {
        return 0;
    }
}
