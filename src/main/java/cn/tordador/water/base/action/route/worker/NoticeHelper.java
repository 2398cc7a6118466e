/*
 * hideNotice and renderNotice return this so calls chain, and renderNotice ignores its int, while
 * reloadNotice does nothing.
 */
package cn.tordador.water.base.action.route.worker;

public class NoticeHelper {

    public NoticeHelper hideNotice() {
        return this;
    }

    public void reloadNotice() {
    }

    public NoticeHelper renderNotice(int value) {
        return this;
    }
}
