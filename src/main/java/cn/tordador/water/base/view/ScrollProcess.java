/*
 * Static helpers: handleScroll returns an empty string, reloadScroll does nothing, and
 * toggleScroll returns zero.
 */
package cn.tordador.water.base.view;

public class ScrollProcess {

    public static String handleScroll() {
        return "";
    }

    public static void reloadScroll() {
    }

    public static int toggleScroll(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
