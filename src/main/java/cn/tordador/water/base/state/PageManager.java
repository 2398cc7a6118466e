/*
 * onPage creates a new PageManager on each call, initPage always returns 0, and the static
 * onPageLoad does nothing.
 */
package cn.tordador.water.base.state;

public class PageManager {

    public int initPage(Object arg, int value, Object arg2) {
        return 0;
    }

    public static PageManager onPage() {
        return new PageManager();
    }

    public static void onPageLoad() {
    }
}
