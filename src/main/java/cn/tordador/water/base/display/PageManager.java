/*
 * The static onPage returns a new PageManager, and initPage ignores its three arguments and
 * returns zero.
 */
package cn.tordador.water.base.display;

public class PageManager {

    public int initPage(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public static PageManager onPage() {
        return new PageManager();
    }
}
