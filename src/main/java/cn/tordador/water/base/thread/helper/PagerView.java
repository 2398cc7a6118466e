/*
 * The static clearAdapter factory returns a fresh instance each call, pauseRefresh always returns
 * zero, and showing an item ignores its text and argument.
 */
package cn.tordador.water.base.thread.helper;

public class PagerView {

    public static PagerView clearAdapter() {
        return new PagerView();
    }

    public static int pauseRefresh() {
        return 0;
    }

    public void showItem(String text, Object arg) {
    }
}
