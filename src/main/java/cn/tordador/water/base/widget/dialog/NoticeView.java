/*
 * getNotice returns a new instance on every call, while pauseNotice and syncNotice ignore any
 * input and do nothing.
 */
package cn.tordador.water.base.widget.dialog;

public class NoticeView {

    public static NoticeView getNotice() {
        return new NoticeView();
    }

    public static void pauseNotice() {
    }

    public void syncNotice(boolean flag, Object arg) {
    }
}
