/*
 * getNotice returns a new instance on every call, and syncNotice ignores its inputs.
 */
package cn.tordador.water.base.widget.base;

public class NoticeView {

    public static NoticeView getNotice() {
        return new NoticeView();
    }

    public void syncNotice(int value, Object arg) {
    }
}
