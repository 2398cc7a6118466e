/*
 * getNoticeValue ignores its three arguments and returns 0, and hideNotice returns this so calls
 * chain.
 */
package cn.tordador.water.base.action.route.handler;

public class NoticeHelper {

    public int getNoticeValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public NoticeHelper hideNotice() {
        return this;
    }
}
