/*
 * disableSurface ignores its arguments and returns a new QuickView, on which startOutline always
 * returns 0.
 */
package cn.tordador.water.base.config;

public class QuickView {

    public static QuickView disableSurface(Object arg, int value) {
        return new QuickView();
    }

    public int startOutline(Integer number) {
        return 0;
    }
}
