/*
 * handlePage yields a fresh PageListener on each call, and its findIndex always returns 0 for any
 * pair of arguments.
 */
package cn.tordador.water.base.pages.widgets.actions;

public class PageListener {

    public int findIndex(Object arg, Object arg2) {
        return 0;
    }

    public static PageListener handlePage() {
        return new PageListener();
    }
}
