/*
 * Both methods are static: clearAdapter does nothing, and pauseRefresh always returns 0.
 */
package cn.tordador.water.base.view.holder;

public class NoticeView {

    public static void clearAdapter() {
    }

    public static int pauseRefresh() {
        return 0;
    }
}
