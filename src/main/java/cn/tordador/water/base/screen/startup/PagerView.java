/*
 * clearAdapter creates a new PagerView, createPage ignores its argument, and pausePaging always
 * returns zero.
 */
package cn.tordador.water.base.screen.startup;

public class PagerView {

    public static PagerView clearAdapter() {
        return new PagerView();
    }

    public void createPage(Object arg) {
    }

    public static int pausePaging() {
        return 0;
    }
}
