/*
 * Static startScroll takes no arguments and always returns the integer zero.
 */
package cn.tordador.water.base.view;

public class ScrollObserver {

    public static int startScroll() {
        return 0;
    }
}
